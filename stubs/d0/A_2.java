/* Stand-in: Compose UI's PathFillType under an obfuscated name: a is the default, NonZero (0). */
package d0;

public final class A_2 {
    public static final int a = 0;

    private A_2() {
    }
}
