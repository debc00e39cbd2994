/* Stand-in: Compose foundation's BoxWithConstraintsScope under an obfuscated name: a is maxHeight, b maxWidth (dp). */
package u;

public final class p_2 {
    private final float maxWidth;
    private final float maxHeight;

    public p_2(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public float a() {
        return maxHeight;
    }

    public float b() {
        return maxWidth;
    }
}
