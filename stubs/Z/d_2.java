/* Stand-in: Compose UI graphics' Canvas.nativeCanvas under an obfuscated name (see graphics.CanvasBridge). */
package Z;

public final class d_2 {
    private d_2() {
    }

    public static android.graphics.Canvas a(graphics.DrawCanvas canvas) {
        return graphics.CanvasBridge.toNative(canvas);
    }
}
