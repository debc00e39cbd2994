/* Stand-in: Compose UI's node constructor (a Function0 making a node) under an invented name. Its
 * names, each the supertype of the next: app.node.NodeFactory, node.NodeFactory,
 * nodes.NodeConstructor, n0.n_2. */
package app.node;

public interface NodeFactory extends a3.a_2 {
}
