/* Stand-in: a Material icon getter under an invented name; the tree holds no path for it, so it is a placeholder. */
package app.camera.ui;

public final class SettingsIcon {
    private static final vector.ImageVector ICON = vector.ImageVector.placeholder("SettingsIcon");

    private SettingsIcon() {
    }

    public static vector.ImageVector getIcon() {
        return ICON;
    }
}
