/* Stand-in: Compose foundation's RoundedCornerShape under an obfuscated name; carries the radius in dp. */
package z;

public final class d_2 implements t2.a_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + ")";
    }
}
