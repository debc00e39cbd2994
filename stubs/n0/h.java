/* Stand-in: Compose UI's node setter under an obfuscated name (see app.node.NodeSetter). */
package n0;

public interface h extends nodes.KeyHashSetter {
}
