/* Stand-in: Compose UI text's TextDecoration under an obfuscated name: b is None. */
package G0;

public final class j_2 {
    public static final j_2 b = new j_2();

    private j_2() {
    }
}
