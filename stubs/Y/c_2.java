/* Stand-in: Compose UI geometry's Offset functions under an obfuscated name (packed as in
 * geometry.Offset): b is Zero, h(factor, offset) times. */
package Y;

public final class c_2 {
    public static final long b = 0L;

    private c_2() {
    }

    public static long h(float factor, long offset) {
        return packing.FloatPacking.pack(geometry.Offset.x(offset) * factor, geometry.Offset.y(offset) * factor);
    }
}
