/* Stand-in: Compose UI's PathNode.MoveTo under an obfuscated name. */
package d0;

public final class l_2 extends h {
    public l_2(float x, float y) {
        super('M', x, y);
    }
}
