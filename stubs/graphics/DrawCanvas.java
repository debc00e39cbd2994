/* Stand-in: Compose UI graphics' Canvas under an invented name: it wraps an Android canvas; m is
 * save, l restore, a drawPath (nothing is drawn here). */
package graphics;

public class DrawCanvas {
    final android.graphics.Canvas canvas;

    public DrawCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void m() {
        canvas.save();
    }

    public void l() {
        canvas.restore();
    }

    public void a(android.graphics.Path path, Object paint) {
    }
}
