/* Stand-in: Compose material's RippleIndicationInstance under an invented name (the state layer draws nothing here). */
package ripple;

import kotlinx.coroutines.CoroutineScope;

public abstract class RippleBase {
    protected RippleBase(boolean bounded, runtime.DownloadProgress alpha) {
    }

    public abstract void drawRipple(node.NodeDrawScope drawScope);

    public abstract void addRipple(interaction.Press press, CoroutineScope scope);

    public abstract void removeRipple(interaction.Press press);

    public final void drawStateLayer(node.NodeDrawScope drawScope, float radius, long color) {
    }
}
