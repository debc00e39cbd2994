/* Stand-in: Compose UI's ComposeUiNode.Companion (the node constructor and setters) under an invented
 * name. Its names, each a subclass of the one before: app.node.NodeSetters, node.ComposeNodes,
 * nodes.NodeSetters, n0.i_2 (whose instance is the companion object, n0.j_2.g). A node is a
 * composehost.UiNode; of what is set on it, only the modifier is read. */
package app.node;

import composehost.UiNode;
import kotlin.Unit;

public class NodeSetters {
    public static final n0.n_2 Constructor = new n0.n_2() {
        @Override
        public Object invoke() {
            return new UiNode("Layout", null);
        }
    };
    public static final n0.h SetModifier = new n0.h() {
        @Override
        public Object invoke(Object node, Object modifier) {
            ((UiNode) node).setModifier(modifier);
            return Unit.INSTANCE;
        }
    };
    /** Measure policy, locals and key hash: carried and ignored. */
    public static final n0.h SetMeasurePolicy = new n0.h() {
        @Override
        public Object invoke(Object node, Object value) {
            return Unit.INSTANCE;
        }
    };
    public static final n0.h SetCompositionLocalMap = SetMeasurePolicy;
    public static final n0.h SetCompositeKeyHash = SetMeasurePolicy;
}
