/* Stand-in: Compose UI's DrawContext with its Density under an invented name: n is its canvas. */
package draw;

/**
 * toPx multiplies dp by density; getCenter packs half the holder's width and height.
 */
public final class DrawContext {
    public final app.sticker.Holder canvasHolder;
    private final float density;

    public DrawContext(app.sticker.Holder canvasHolder, float density) {
        this.canvasHolder = canvasHolder;
        this.density = density;
    }

    public graphics.DrawCanvas n() {
        return canvasHolder.getCanvas();
    }

    public long getSize() {
        return canvasHolder.getSize();
    }

    public long getCenter() {
        long size = getSize();
        return util.Offsets.pack(geometry.Size.width(size) / 2f, geometry.Size.height(size) / 2f);
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }
}
