/* Stand-in: Compose UI's ComposeUiNode under an invented name (see n0.j_2). */
package app.node;

public interface ComposeUiNode {
    n0.i_2 Companion = n0.j_2.g;
}
