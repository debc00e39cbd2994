/* Stand-in: Compose UI's ImageVector.Builder under an obfuscated name (see vector.VectorBuilder):
 * a is addPath, b build. */
package d0;

import java.util.List;

public final class d_2 extends vector.ImageVectorBuilder {
    public d_2(String name) {
        super(name);
    }

    public static void a(vector.VectorBuilder builder, List nodes, int fillType, graphics.SolidColor fill) {
        addPath(builder, nodes, fillType, fill);
    }

    public vector.ImageVector b() {
        return build();
    }
}
