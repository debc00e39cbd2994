/* Stand-in: Compose UI graphics' Color functions (ColorKt) and RectangleShape under an obfuscated
 * name. A colour is a long: ARGB in the upper 32 bits (sRGB), 16 for Unspecified. */
package Z;

public final class B_2 {
    public static final t2.a_2 a = new t2.a_2.Named("RectangleShape");

    private B_2() {
    }

    /** Color(argb int). */
    public static long b(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb long). */
    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Paint(). */
    public static f_2 f() {
        return new f_2();
    }

    /** Path(). */
    public static android.graphics.Path g() {
        return new android.graphics.Path();
    }

    /** compositeOver: color drawn over background, by its alpha. */
    public static long i(long color, long background) {
        int fg = (int) (color >>> 32);
        int bg = (int) (background >>> 32);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        int argb = Math.round(a * 255) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = (fg >> shift & 0xff) * fa;
            float b = (bg >> shift & 0xff) * ba * (1 - fa);
            argb |= (a == 0 ? 0 : Math.round((f + b) / a)) << shift;
        }
        return b(argb);
    }
}
