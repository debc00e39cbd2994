/* Stand-in: Compose UI geometry's Rect(offset, size) under an obfuscated name. */
package a2;

public final class S_2 {
    private S_2() {
    }

    public static geometry.Bounds a(long offset, long size) {
        float x = geometry.Offset.x(offset);
        float y = geometry.Offset.y(offset);
        return new geometry.Bounds(x, y, x + geometry.Size.width(size), y + geometry.Size.height(size));
    }
}
