/* Stand-in: Compose UI's ContentDrawScope under an invented name: drawContent draws the content (nothing here). */
package node;

public class NodeDrawScope {
    public final draw.DrawContext drawContext;

    public NodeDrawScope(draw.DrawContext drawContext) {
        this.drawContext = drawContext;
    }

    public void drawContent() {
    }

    public float toPx(float dp) {
        return drawContext.toPx(dp);
    }
}
