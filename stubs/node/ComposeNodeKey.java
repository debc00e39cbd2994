/* Stand-in: Compose UI's node setter under an invented name (see app.node.NodeSetter). */
package node;

public interface ComposeNodeKey extends node.NodeSetter {
}
