/* Stand-in: a Material icon getter under an invented name; the tree holds no path for it, so it is a placeholder. */
package app.camera.ui;

public final class UpdateIcon {
    private static final vector.ImageVector ICON = vector.ImageVector.placeholder("UpdateIcon");

    private UpdateIcon() {
    }

    public static vector.ImageVector getUpdateIcon() {
        return ICON;
    }
}
