/*
 * Builds a fixed colour set once, from thirteen arguments to F.L_2.e, and wraps content in it
 * through F.P_2.e. apply checks content only when the caller left those flag bits clear. It skips
 * drawing via composer.P() when (dirty & 11) is 2 and composer.B() is true. Last, it registers
 * F.h(content, changed, 1) on the scope from composer.v() when that scope is non-null.
 */
package app.sticker2;

import H.r0_2;

public abstract class StickerTheme {
    public static final F.J_2 colors = F.L_2.e(Z.B_2.c(4281236827L), Z.B_2.c(4294967295L), Z.B_2.c(4292668900L),
            Z.B_2.c(4279979318L), Z.B_2.c(4294309621L), Z.B_2.c(4280427042L), Z.B_2.c(4294967295L),
            Z.B_2.c(4280427042L), Z.B_2.c(4293849582L), Z.B_2.c(4287269514L), Z.B_2.c(4292232513L),
            Z.B_2.c(4293125859L), -71819280);

    public static final void apply(P.a_2 content, H.p_2 composer, int changed) {
        int dirty;
        composer.V(1752918912);
        // Content is checked only when bits 1 to 3 of changed are zero. composer.i true adds 4 and
        // false adds 2, so changed 0 with i true gives dirty 4.
        if ((changed & 14) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            // dirty << 9 & 7168 moves bits 1 to 3 up to bits 10 to 12. For example, dirty 4 gives
            // 2048, and OR-ing with 6 gives 2054.
            F.P_2.e(colors, null, null, content, composer, dirty << 9 & 7168 | 6);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            // Stores changed as received, not dirty.
            scope.d = new F.h(content, changed, 1);
        }
    }
}
