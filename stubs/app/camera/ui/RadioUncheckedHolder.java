/* Stand-in: Material icons' cache of Icons.Filled.RadioButtonUnchecked under an invented name; the pages build the path and store it here. */
package app.camera.ui;

public final class RadioUncheckedHolder {
    public static vector.ImageVector icon;

    private RadioUncheckedHolder() {
    }
}
