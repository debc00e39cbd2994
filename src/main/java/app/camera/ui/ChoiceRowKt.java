package app.camera.ui;

import F.Z1_2;

import Z1.S2_2;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function0;

/** A choice of the sticker strip: a text button with the sticker's thumbnail (if any) over its name, green while selected. An instance is the button's content. */
public final class ChoiceRowKt extends b3.i_2 implements a3.f_2 {
    public final String label;
    public final boolean selected;
    public final Bitmap thumbnail;

    public ChoiceRowKt(String label, boolean selected, Bitmap thumbnail) {
        super(3);
        this.label = label;
        this.selected = selected;
        this.thumbnail = thumbnail;
    }

    public static final void choiceRow(String label, boolean selected, Bitmap thumbnail, T.l_2 modifier, Function0 onClick,
            app.runtime.Composer composer, int changed) {
        b3.h.e(label, "label");
        F.P_2.h(onClick, modifier, false, null, null, null, null, null, null,
                P.f_2.b(composer, -1851228861, new ChoiceRowKt(label, selected, thumbnail)), composer, 805306368, 510);
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        H.p_2 composer = (H.p_2) composerObject;
        b3.h.e(scope, "$this$TextButton");
        if ((((Number) changedObject).intValue() & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            if (this.thumbnail != null) {
                androidx.compose.foundation.ImageKt.Image(this.thumbnail, this.label, androidx.compose.foundation.layout.c_2.h(T.i_2.b, 48),
                        null, null, 0.0f, null, 0, composer, 0, 248);
            }
            long color = this.selected ? Z.B_2.c(4281236827L) : Z.B_2.c(4287269514L);
            Z1_2.b(this.label, null, color, S2_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
        }
        return N2.k_2.a;
    }
}
