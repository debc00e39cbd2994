/* Stand-in: Compose UI's DrawScope under an obfuscated name: C is its draw context (node.NodeDrawScope is one). */
package b0;

public interface e_2 {
    draw.DrawContext C();
}
