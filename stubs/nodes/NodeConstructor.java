/* Stand-in: Compose UI's node constructor under an invented name (see app.node.NodeFactory). */
package nodes;

public interface NodeConstructor extends node.NodeFactory {
}
