/* Stand-in: Compose foundation's Arrangement.spacedBy under an obfuscated name; carries the space in dp. */
package u;

public final class f_2 implements c_2 {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
