/* Stand-in: Compose UI's DrawScope.drawCircle under an invented name (nothing is drawn here). */
package draw;

public final class Shapes {
    private Shapes() {
    }

    public static void drawCircle(node.NodeDrawScope scope, long color, float radius, long center, Object style, int defaults) {
    }
}
