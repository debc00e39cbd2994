/*
 * Supplies two kinds of text button content, chosen by variant. Variant 0 draws an icon, a spacer
 * of 4 and a label; any other value draws only a label with explicit colour and size. Both labels
 * show a fixed text when degrees is 0; otherwise they show text joined through Layouts.g from a
 * prefix, the degrees value and a suffix. The icon named Filled.Rotate90DegreesCw is built from
 * path data on first use and kept in the static l2_2.a.
 */
package app.sticker2;

import F.TextKt;

import H.V0_2;

import Z1.S2_2;
import Z1.l2_2;

import a2.i4;

import app.sticker.Layouts;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;


public class RotateLabelContent extends Lambda implements Function3 {

    // Selects which of the two button contents is drawn
    public final int variant;

    /**
     * Zero selects the fixed label; any other value, negatives included, is passed to Layouts.g to
     * build the label.
     */
    public final int degrees;

    /**
     * The arguments come in the order degrees then variant, the reverse of the field order, so
     * swapping them at a call site changes which content is drawn.
     */
    public RotateLabelContent(int degrees, int variant) {
        super(3);
        this.variant = variant;
        this.degrees = degrees;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        H.p_2 composer;
        int changed;
        d0.e_2 icon;
        // Only 0 reaches the icon case; every other value, such as 1 or -1, goes to default.
        switch (this.variant) {
            case 0:
                u.O_2 rowScope = (u.O_2) obj;
                composer = (H.p_2) obj2;
                changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Skipped only when changed & 81 equals 16 and composer.B() returns true; then
                // only composer.P() runs.
                if ((changed & 81) != 16 || !composer.B()) {
                    // Icon is built once and cached
                    icon = l2_2.a;
                    if (icon == null) {
                        d0.d_2 builder = new d0.d_2("Filled.Rotate90DegreesCw");
                        int fillType = d0.A_2.a;
                        Z.H_2 fill = new Z.H_2(Z.r_2.b);
                        // Two closed sub-paths, each ended by c(), form this icon before it is
                        // handed to the builder with fill Z.r_2.b.
                        V0_2 path = new V0_2(1);
                        path.i(4.64f, 19.37f);
                        path.e(3.03f, 3.03f, 7.67f, 3.44f, 11.15f, 1.25f);
                        path.h(-1.46f, -1.46f);
                        path.e(-2.66f, 1.43f, -6.04f, 1.03f, -8.28f, -1.21f);
                        path.e(-2.73f, -2.73f, -2.73f, -7.17f, 0.0f, -9.9f);
                        path.d(7.42f, 6.69f, 9.21f, 6.03f, 11.0f, 6.03f);
                        path.m(9.0f);
                        path.h(4.0f, -4.0f);
                        path.h(-4.0f, -4.0f);
                        path.n(3.01f);
                        path.e(-2.3f, 0.0f, -4.61f, 0.87f, -6.36f, 2.63f);
                        path.d(1.12f, 10.15f, 1.12f, 15.85f, 4.64f, 19.37f);
                        path.c();
                        path.i(11.0f, 13.0f);
                        path.h(6.0f, 6.0f);
                        path.h(6.0f, -6.0f);
                        path.h(-6.0f, -6.0f);
                        path.g(11.0f, 13.0f);
                        path.c();
                        d0.d_2.a(builder, path.i, 0, fill);
                        icon = builder.b();
                        l2_2.a = icon;
                    }
                    T.i_2 modifier = T.i_2.b;
                    // The icon size 17 and spacer width 4 match the record button's layout.
                    F.X_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 17), 0L, composer, 432, 8);
                    i4.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 4));
                    // For degrees 90, the label is Layouts.g(prefix, 90, suffix); for 0, a fixed
                    // string is shown instead.
                    TextKt.b(this.degrees == 0 ? "\u65cb\u8f6c" : Layouts.g("\u65cb ", this.degrees, "\u00b0"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                break;
            default:
                u.O_2 textRowScope = (u.O_2) obj;
                composer = (H.p_2) obj2;
                changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textRowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.B()) {
                    // Unlike variant 0, this label passes colour Z.r_2.c and a size from
                    // S2_2.b(13), with flag values 3456 and 131058.
                    TextKt.b(this.degrees == 0 ? "\u753b\u9762\u65cb\u8f6c" : Layouts.g("\u753b\u9762 ", this.degrees, "\u00b0"), null, Z.r_2.c, S2_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // The break sits inside the drawing branch; the skip branch falls out of the
                    // switch instead, and both reach the same return.
                    break;
                } else {
                    composer.P();
                }
        }
        return Unit.INSTANCE;
    }
}
