/* Stand-in: Material icons' cache of Icons.Filled.WifiOff under an obfuscated name; the pages build the path and store it here. */
package Z1;

public final class w2_2 {
    public static d0.e_2 a;

    private w2_2() {
    }
}
