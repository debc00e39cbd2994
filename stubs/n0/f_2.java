/* Stand-in: Compose UI's requireOwner under an obfuscated name: the owner of a node's layout node. */
package n0;

public final class f_2 {
    private f_2() {
    }

    public static Object A(Object node) {
        Object owner = node instanceof androidx.compose.ui.node.a_2 ? ((androidx.compose.ui.node.a_2) node).q_3 : null;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}
