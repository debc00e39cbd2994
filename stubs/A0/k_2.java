/* Stand-in: Compose UI's FontWeight under an obfuscated name (see app.fonts.FontWeight): k is
 * Normal, l Medium, m SemiBold. */
package A0;

public final class k_2 implements app.fonts.FontWeight {
    public static final k_2 k = new k_2(400);
    public static final k_2 l = new k_2(500);
    public static final k_2 m = new k_2(600);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
