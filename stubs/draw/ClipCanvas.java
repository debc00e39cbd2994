/* Stand-in: Compose UI graphics' Canvas save/restore/clipRect under an invented name, on the wrapped Android canvas. */
package draw;

public final class ClipCanvas extends graphics.DrawCanvas {
    private final android.graphics.Canvas target;

    public ClipCanvas(android.graphics.Canvas canvas) {
        super(canvas);
        target = canvas;
    }

    public void save() {
        m();
    }

    public void restore() {
        l();
    }

    public void clipRect(float left, float top, float right, float bottom, int op) {
        if (op == 1) {
            target.clipRect(left, top, right, bottom);
        } else {
            target.clipOutRect(left, top, right, bottom);
        }
    }
}
