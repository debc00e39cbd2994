/* Stand-in: Compose UI's node setter (a Function2 of node and value) under an invented name. Its names,
 * each the supertype of the next: app.node.NodeSetter, node.NodeSetter, node.ComposeNodeKey,
 * nodes.KeyHashSetter, n0.h. The setters are in app.node.NodeSetters. */
package app.node;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2 {
}
