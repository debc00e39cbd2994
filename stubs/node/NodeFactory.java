/* Stand-in: Compose UI's node constructor under an invented name (see app.node.NodeFactory). */
package node;

public interface NodeFactory extends app.node.NodeFactory {
}
