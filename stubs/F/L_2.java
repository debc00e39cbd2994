/* Stand-in: Material3's theme functions under an obfuscated name: a is the local colour scheme
 * (LocalColorScheme; material.LocalAppTheme is its subclass), d a colour token of it, e
 * lightColorScheme. */
package F;

import java.util.Arrays;

public class L_2 {
    public static final H.X0 a = new H.X0(composer -> e(new long[0], -1));

    /** lightColorScheme: the given colours fill the slots whose bit in defaults is clear, in order; the
     *  others stay unspecified. */
    public static J_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11,
            int defaults) {
        return e(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11}, defaults);
    }

    private static J_2 e(long[] given, int defaults) {
        long[] slots = new long[29];
        Arrays.fill(slots, graphics.Color.Unspecified);
        for (int slot = 0, next = 0; slot < slots.length && next < given.length; slot++) {
            if ((defaults & 1 << slot) == 0) {
                slots[slot] = given[next++];
            }
        }
        return new J_2(slots);
    }

    /** The current scheme's colour for a ColorSchemeKeyTokens entry the code reads. */
    public static long d(int token, app.runtime.Composer composer) {
        long[] slots = ((material.AppTheme) composer.m(a)).slots;
        switch (token) {
            case 11:
                return slots[3];
            case 18:
                return slots[16];
            case 24:
                return slots[26];
            case 35:
                return slots[15];
            case 44:
                return slots[17];
            default:
                return graphics.Color.Unspecified;
        }
    }
}
