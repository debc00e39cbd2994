/* Stand-in: Material icons' cache of Icons.Filled.Save under an invented name; the pages build the path and store it here. */
package app.camera.ui;

public final class SaveIconHolder {
    public static vector.ImageVector descriptor;

    private SaveIconHolder() {
    }
}
