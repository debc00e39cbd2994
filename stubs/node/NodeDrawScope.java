/* Stand-in: Compose UI's ContentDrawScope under an invented name: drawContent draws the content (nothing here). */
package node;

public class NodeDrawScope implements b0.e_2 {
    public final draw.DrawContext drawContext;

    public NodeDrawScope(draw.DrawContext drawContext) {
        this.drawContext = drawContext;
    }

    @Override
    public draw.DrawContext C() {
        return drawContext;
    }

    public void drawContent() {
    }

    public float toPx(float dp) {
        return drawContext.toPx(dp);
    }
}
