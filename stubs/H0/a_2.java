/* Stand-in: Compose UI's Constraints under an obfuscated name: a packs min/max width and height,
 * 16 bits each (0xFFFF is unbounded). */
package H0;

public final class a_2 {
    private static final int UNBOUNDED = 0xFFFF;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    private static int part(long constraints, int shift) {
        int v = (int) (constraints >>> shift) & UNBOUNDED;
        return v == UNBOUNDED ? Integer.MAX_VALUE : v;
    }

    private static long bits(int v) {
        return v == Integer.MAX_VALUE ? UNBOUNDED : Math.min(v, UNBOUNDED - 1);
    }

    /** minWidth */
    public static int j(long constraints) {
        return part(constraints, 48);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return part(constraints, 32);
    }

    /** minHeight */
    public static int i(long constraints) {
        return part(constraints, 16);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return part(constraints, 0);
    }

    /** copy: each set bit of mask (minWidth, maxWidth, minHeight, maxHeight) keeps that value of constraints. */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, long constraints) {
        if ((mask & 1) != 0) minWidth = j(constraints);
        if ((mask & 2) != 0) maxWidth = h(constraints);
        if ((mask & 4) != 0) minHeight = i(constraints);
        if ((mask & 8) != 0) maxHeight = g(constraints);
        return bits(minWidth) << 48 | bits(maxWidth) << 32 | bits(minHeight) << 16 | bits(maxHeight);
    }
}
