/* Stand-in: Material icons' cache of Icons.Filled.CropFree under an invented name; the pages build the path and store it here. */
package app.camera.ui;

public final class CropFreeIconHolder {
    public static vector.ImageVector descriptor;

    private CropFreeIconHolder() {
    }
}
