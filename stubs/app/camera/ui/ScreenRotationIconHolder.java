/* Stand-in: Material icons' cache of Icons.Filled.ScreenRotation under an invented name; the pages build the path and store it here. */
package app.camera.ui;

public final class ScreenRotationIconHolder {
    public static vector.ImageVector descriptor;

    private ScreenRotationIconHolder() {
    }
}
