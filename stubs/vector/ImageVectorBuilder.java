/* Stand-in: Compose UI's ImageVector.Builder under an invented name (see vector.VectorBuilder). */
package vector;

public class ImageVectorBuilder extends VectorBuilder {
    public ImageVectorBuilder(String name) {
        super(name);
    }
}
