/* Stand-in: Compose UI's node setter under an invented name (see app.node.NodeSetter). */
package nodes;

public interface KeyHashSetter extends node.ComposeNodeKey {
}
