/* Stand-in: Compose UI graphics' Color.Companion under an invented name (see Z.r_2): Surface is White. */
package app.graphics;

public final class Palette {
    public static final long Surface = Z.r_2.c;

    private Palette() {
    }

    public static long withAlpha(float alpha, long color) {
        return Z.r_2.b(alpha, color);
    }
}
