/* Stand-in: Compose UI's Placeable.PlacementScope under an obfuscated name: c place, f and g
 * placeRelative, h placeWithLayer (the layer is not drawn here). Left to right only. */
package l0;

public abstract class M_2 {
    public static void c(M_2 scope, N_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public static void f(M_2 scope, N_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public static void g(M_2 scope, N_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public static void h(M_2 scope, N_2 placeable, int x, int y, Object layerBlock, int mask) {
        placeable.placeAt(x, y);
    }
}
