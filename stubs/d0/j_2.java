/* Stand-in: Compose UI's PathNode.HorizontalTo under an obfuscated name (see vector.PathNodeSingle). */
package d0;

public final class j_2 extends vector.PathNodeSingle {
    public j_2(float x) {
        super(x);
    }
}
