/* Stand-in: Compose UI graphics' Shadow under an obfuscated name: d is Shadow.None. */
package Z;

public final class E_2 {
    public static final E_2 d = new E_2();

    private E_2() {
    }
}
