/* Stand-in: Compose UI's ImageVector under an invented name (see app.vector.ImageVector): its name
 * and filled paths; toString is the name. */
package vector;

import java.util.List;

public final class ImageVector implements d0.e_2 {
    public final String name;
    public final List<Path> paths;

    public ImageVector(String name, List<Path> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** An icon the tree holds no path for: one solid 24 x 24 square under its name. */
    public static ImageVector placeholder(String name) {
        d0.d_2 builder = new d0.d_2(name);
        d0.d_2.a(builder, List.of(new d0.l_2(0f, 0f), new d0.p_2(24f), new d0.t_2(24f), new d0.j_2(0f), d0.h.b), d0.A_2.a,
                new Z.H_2(Z.r_2.b));
        return builder.b();
    }

    @Override
    public String toString() {
        return name;
    }

    /** One path: its nodes, fill type and fill. */
    public static final class Path {
        public final List<d0.h> nodes;
        public final int fillType;
        public final graphics.SolidColor fill;

        public Path(List<d0.h> nodes, int fillType, graphics.SolidColor fill) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
        }
    }
}
