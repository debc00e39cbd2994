/* Stand-in: Compose UI graphics' Color.Companion under an obfuscated name (colours as in Z.B_2):
 * b is Black, c White, f Transparent, b(alpha, color) copy(alpha). */
package Z;

public final class r_2 {
    public static final long b = B_2.c(0xFF000000L);
    public static final long c = B_2.c(0xFFFFFFFFL);
    public static final long f = B_2.c(0L);

    private r_2() {
    }

    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        return B_2.b(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24 | argb & 0xffffff);
    }
}
