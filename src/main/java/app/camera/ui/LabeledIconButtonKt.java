package app.camera.ui;

import kotlin.jvm.functions.Function0;

/** TabLabel under the name the sticker strip's 上传 tile uses. */
public abstract class LabeledIconButtonKt extends TabLabelKt {
    public static final void LabeledIconButton(String label, d0.e_2 icon, Function0 onClick, H.p_2 composer, int changed) {
        TabLabel(label, icon, onClick, composer, changed);
    }
}
