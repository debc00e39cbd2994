/* Stand-in: Compose UI graphics' Canvas.nativeCanvas under an invented name. */
package graphics;

public final class CanvasBridge {
    private CanvasBridge() {
    }

    public static android.graphics.Canvas toNative(DrawCanvas canvas) {
        return canvas.canvas;
    }
}
