/* Stand-in: Compose foundation's padding(PaddingValues) modifier node under an obfuscated name: v is the padding. */
package u;

public final class K_2 {
    public final J_2 v;

    public K_2(J_2 padding) {
        this.v = padding;
    }
}
