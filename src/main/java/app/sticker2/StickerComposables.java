package app.sticker2;

/** The sticker panel's fixed slots: the label of its closing button. */
public final class StickerComposables {
    public static final P.a_2 buttonLabel = new P.a_2(-724108532, new EditorComposables("完成"), false);
}
