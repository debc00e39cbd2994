/* Stand-in: Material icons' cache of Icons.Filled.VolumeUp under an invented name; the pages build the path and store it here. */
package app.camera.ui;

public final class VolumeUpIconHolder {
    public static vector.ImageVector descriptor;

    private VolumeUpIconHolder() {
    }
}
