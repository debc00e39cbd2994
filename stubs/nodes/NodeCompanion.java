/* Stand-in: Compose UI's ComposeUiNode.Companion type under an invented name (see n0.i_2). */
package nodes;

public interface NodeCompanion {
    NodeCompanion INSTANCE = n0.j_2.g;
}
