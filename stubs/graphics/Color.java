/* Stand-in: Compose UI graphics' Color under an invented name: a boxed colour (the long of Z.B_2)
 * and the companion's values and helpers. */
package graphics;

public final class Color {
    public static final long DEFAULT = Z.r_2.b;
    public static final long Unspecified = 16L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static float alpha(long color) {
        return (color >>> 56) / 255f;
    }

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return Z.r_2.b(alpha, color);
    }
}
