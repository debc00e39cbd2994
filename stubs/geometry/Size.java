/* Stand-in: Compose UI geometry's Size under an invented name: a long, width's float bits in the
 * upper 32, height's in the lower; INITIAL is Size.Unspecified. */
package geometry;

public final class Size {
    public static final long INITIAL = 0x7FC00000_7FC00000L;

    private Size() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
