/* Stand-in: a Material icon getter under an obfuscated name; the tree holds no path for it, so it is a placeholder. */
package Z1;

public final class E_2 {
    private static final vector.ImageVector ICON = vector.ImageVector.placeholder("Sticker");

    private E_2() {
    }

    public static vector.ImageVector a() {
        return ICON;
    }
}
