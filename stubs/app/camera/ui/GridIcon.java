/* Stand-in: Material icons' cache of Icons.Filled.GridView under an invented name; the pages build the path and store it here. */
package app.camera.ui;

public final class GridIcon {
    public static d0.e_2 gridIcon;

    private GridIcon() {
    }
}
