/* Stand-in: Compose UI's TextRange under an obfuscated name: a long, start in the upper 32 bits, end
 * in the lower; b is the empty range at 0, b(range) collapsed, e(range) min, d(range) max. */
package v0;

public final class w_2 {
    public static final long b = 0L;

    private w_2() {
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
