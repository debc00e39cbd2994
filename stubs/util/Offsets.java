/* Stand-in: Compose UI geometry's Offset(x, y) packing under an invented name (as geometry.Offset reads it). */
package util;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return packing.FloatPacking.pack(x, y);
    }
}
