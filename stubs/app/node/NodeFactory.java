/* Stand-in: Compose UI's node constructor (a Function0 making a node) under an invented name. Its
 * names, each the supertype of the next: app.node.NodeFactory, node.NodeFactory,
 * nodes.NodeConstructor, n0.n_2. */
package app.node;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0 {
}
