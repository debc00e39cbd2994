package app.camera.ui;

import F.Z1_2;

import Z1.S2_2;

/** A tile of the sticker strip: a text button with its icon over its caption. An instance is the button's content. */
public final class LabeledIconButtonKt extends b3.i_2 implements a3.f_2 {
    public final String label;
    public final d0.e_2 icon;

    public LabeledIconButtonKt(String label, d0.e_2 icon) {
        super(3);
        this.label = label;
        this.icon = icon;
    }

    public static final void LabeledIconButton(String label, d0.e_2 icon, a3.a_2 onClick, H.p_2 composer, int changed) {
        b3.h.e(label, "label");
        F.P_2.h(onClick, null, false, null, null, null, null, null, null,
                P.f_2.b(composer, 1020164377, new LabeledIconButtonKt(label, icon)), composer, 805306368, 510);
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        H.p_2 composer = (H.p_2) composerObject;
        b3.h.e(scope, "$this$TextButton");
        if ((((Number) changedObject).intValue() & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            T.i_2 modifier = T.i_2.b;
            F.X_2.a(this.icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 28), Z.B_2.c(4281236827L), composer, 432, 0);
            a2.i4.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
            Z1_2.b(this.label, null, Z.B_2.c(4280427042L), S2_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131058);
        }
        return N2.k_2.a;
    }
}
