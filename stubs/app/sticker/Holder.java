/* Stand-in: two Compose classes under one R8 name: the ripple host map (first and second are its two
 * maps) and a draw context (its canvas and size; first is its transform). */
package app.sticker;

public final class Holder {
    public final Object first;
    public final Object second;
    private final draw.ClipCanvas canvas;
    private long size;

    public Holder(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.canvas = null;
    }

    public Holder(draw.ClipCanvas canvas, long size) {
        this.first = new draw.TransformScope(this);
        this.second = null;
        this.canvas = canvas;
        this.size = size;
    }

    public draw.ClipCanvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
