/* Stand-in: Compose UI geometry's Offset under an invented name: a boxed packed offset (x's float
 * bits in the upper 32, y's in the lower). */
package geometry;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
