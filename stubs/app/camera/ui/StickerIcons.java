/* Stand-in: a Material icon getter under an invented name; the tree holds no path for it, so it is a placeholder. */
package app.camera.ui;

public final class StickerIcons {
    private static final vector.ImageVector ICON = vector.ImageVector.placeholder("StickerIcons.outlined");

    private StickerIcons() {
    }

    public static vector.ImageVector outlined() {
        return ICON;
    }
}
