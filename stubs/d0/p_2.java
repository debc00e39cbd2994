/* Stand-in: Compose UI's PathNode.RelativeHorizontalTo under an obfuscated name. */
package d0;

public final class p_2 extends h {
    public p_2(float dx) {
        super('h', dx);
    }
}
