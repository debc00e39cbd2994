/* Stand-in: Compose UI's ImageVector.Builder under an invented name. One builder has three names,
 * each the supertype of the next: vector.VectorBuilder, vector.ImageVectorBuilder, d0.d_2. */
package vector;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder {
    private final String name;
    private final List<ImageVector.Path> paths = new ArrayList<>();

    public VectorBuilder(String name) {
        this.name = name;
    }

    public static void addPath(VectorBuilder builder, List nodes, int fillType, graphics.SolidColor fill) {
        builder.paths.add(new ImageVector.Path(new ArrayList<d0.h>(nodes), fillType, fill));
    }

    public ImageVector build() {
        return new ImageVector(name, List.copyOf(paths));
    }
}
