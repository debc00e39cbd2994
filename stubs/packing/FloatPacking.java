/* Stand-in: Compose UI util's packFloats (Offset(x, y)) under an invented name (see geometry.Offset). */
package packing;

public final class FloatPacking {
    private FloatPacking() {
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
