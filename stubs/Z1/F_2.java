/* Stand-in: Material icons' cache of Icons.Filled.Fullscreen under an obfuscated name; the pages build the path and store it here. */
package Z1;

public final class F_2 {
    public static d0.e_2 a;

    private F_2() {
    }
}
