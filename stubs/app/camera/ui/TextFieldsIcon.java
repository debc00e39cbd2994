/* Stand-in: Material icons' cache of Icons.Filled.TextFields under an invented name; the pages build the path and store it here. */
package app.camera.ui;

public final class TextFieldsIcon {
    public static vector.ImageVector icon;

    private TextFieldsIcon() {
    }
}
