package app.sticker2;

import F.Z1_2;

/** The sticker editor's fixed slots: the text field's placeholder and the button labels (a label is a TextButton's text). */
public final class EditorComposables extends b3.i_2 implements a3.f_2 {
    public static final P.a_2 placeholder = new P.a_2(-1411405735, SetupHintText.examplePlaceholder, false);
    public static final P.a_2 cancelContent = new P.a_2(1546170434, new EditorComposables("取消"), false);
    public static final P.a_2 saveContent = new P.a_2(-1987626629, new EditorComposables("生成贴纸"), false);
    public final String label;

    public EditorComposables(String label) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        H.p_2 composer = (H.p_2) composerObject;
        b3.h.e(scope, "$this$TextButton");
        if ((((Number) changedObject).intValue() & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            Z1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return N2.k_2.a;
    }
}
