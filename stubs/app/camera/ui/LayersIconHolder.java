/* Stand-in: Material icons' cache of Icons.Filled.Layers under an invented name; the pages build the path and store it here. */
package app.camera.ui;

public final class LayersIconHolder {
    public static vector.ImageVector descriptor;

    private LayersIconHolder() {
    }
}
