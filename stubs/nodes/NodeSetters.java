/* Stand-in: Compose UI's ComposeUiNode.Companion under an invented name (see app.node.NodeSetters). */
package nodes;

public class NodeSetters extends node.ComposeNodes {
    public static final n0.n_2 constructor = Constructor;
    public static final n0.h setMeasurePolicy = SetMeasurePolicy;
    public static final n0.h setLocalMap = SetCompositionLocalMap;
    public static final n0.h setCompositeKeyHash = SetCompositeKeyHash;
}
