/* Stand-in: Compose UI's node constructor under an obfuscated name (see app.node.NodeFactory). */
package n0;

public interface n_2 extends nodes.NodeConstructor {
}
