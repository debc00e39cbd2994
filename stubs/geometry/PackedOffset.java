/* Stand-in: Compose UI geometry's Offset.x / Offset.y under an invented name (see geometry.Offset). */
package geometry;

public final class PackedOffset {
    private PackedOffset() {
    }

    public static float getX(long offset) {
        return Offset.x(offset);
    }

    public static float getY(long offset) {
        return Offset.y(offset);
    }
}
