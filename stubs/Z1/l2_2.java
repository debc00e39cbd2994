/* Stand-in: Material icons' cache of Icons.Filled.Rotate90DegreesCw under an obfuscated name; the pages build the path and store it here. */
package Z1;

public final class l2_2 {
    public static d0.e_2 a;

    private l2_2() {
    }
}
