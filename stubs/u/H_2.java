/* Stand-in: Compose foundation's offset(x, y) modifier node under an obfuscated name: v and w in dp, z rtlAware. */
package u;

public final class H_2 {
    public final float v;
    public final float w;
    public final boolean z;

    public H_2(float x, float y, boolean rtlAware) {
        this.v = x;
        this.w = y;
        this.z = rtlAware;
    }
}
