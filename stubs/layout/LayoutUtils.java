/* Stand-in: Compose UI's materializerOf and boundsInWindow under an invented name (see l0.U_2). */
package layout;

public class LayoutUtils extends app.layout.LayoutUtils {
    public static geometry.Bounds boundsOf(Coordinates coordinates) {
        long size = coordinates.getSize();
        long topLeft = coordinates.mapOffset(0L);
        long bottomRight = coordinates.mapOffset(packing.FloatPacking.pack(size >> 32, (int) size));
        return new geometry.Bounds(geometry.Offset.x(topLeft), geometry.Offset.y(topLeft), geometry.Offset.x(bottomRight), geometry.Offset.y(bottomRight));
    }
}
