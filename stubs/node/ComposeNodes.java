/* Stand-in: Compose UI's ComposeUiNode.Companion under an invented name (see app.node.NodeSetters). */
package node;

public class ComposeNodes extends app.node.NodeSetters {
    public static final n0.n_2 CONSTRUCTOR = Constructor;
    public static final n0.h SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final n0.h SET_LOCALS = SetCompositionLocalMap;
    public static final n0.h SET_LOCAL_MAP = SetCompositionLocalMap;
    public static final n0.h SET_KEY_HASH = SetCompositeKeyHash;
}
