/* Stand-in: Material3's ColorScheme under an obfuscated name (see material.AppTheme): p is surface, w error. */
package F;

public class J_2 extends material.AppTheme {
    public final long p;
    public final long w;

    public J_2(long[] slots) {
        super(slots);
        p = slots[15];
        w = slots[22];
    }
}
