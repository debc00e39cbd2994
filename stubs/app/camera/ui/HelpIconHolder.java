/* Stand-in: Material icons' cache of Icons.Filled.Help under an invented name; the pages build the path and store it here. */
package app.camera.ui;

public final class HelpIconHolder {
    public static vector.ImageVector icon;

    private HelpIconHolder() {
    }
}
