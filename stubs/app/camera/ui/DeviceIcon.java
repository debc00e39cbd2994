/* Stand-in: a Material icon getter under an invented name; the tree holds no path for it, so it is a placeholder. */
package app.camera.ui;

public final class DeviceIcon {
    private static final vector.ImageVector ICON = vector.ImageVector.placeholder("DeviceIcon");

    private DeviceIcon() {
    }

    public static vector.ImageVector getIcon() {
        return ICON;
    }
}
