/* Stand-in: Compose UI graphics' Canvas.clipRect(rect) under an obfuscated name; nothing is drawn here. */
package Z;

public final class p_2 {
    private p_2() {
    }

    public static void e(graphics.DrawCanvas canvas, Object rect) {
    }
}
