/* Stand-in: Compose UI graphics' Color.Companion values under an invented name (see Z.r_2). */
package graphics;

public final class ColorDefaults {
    public static final long BLACK = Z.r_2.b;
    public static final long WHITE = Z.r_2.c;
    public static final long TRANSPARENT = Z.r_2.f;
    public static final long UNSPECIFIED = Color.Unspecified;

    private ColorDefaults() {
    }
}
