/* Stand-in: Compose UI's PathNode.HorizontalTo under an invented name; d0.j_2 is its subtype. */
package vector;

public class PathNodeSingle extends d0.h {
    public PathNodeSingle(float x) {
        super('H', x);
    }
}
