/* Stand-in: Compose UI graphics' Canvas under an invented name: it wraps an Android canvas. */
package graphics;

public class DrawCanvas {
    final android.graphics.Canvas canvas;

    public DrawCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }
}
