/* Stand-in: Material icons' cache of Icons.Filled.CheckCircle under an invented name; the pages build the path and store it here. */
package app.camera.ui;

public final class CheckCircleHolder {
    public static vector.ImageVector icon;

    private CheckCircleHolder() {
    }
}
