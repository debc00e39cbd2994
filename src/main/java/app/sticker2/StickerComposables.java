package app.sticker2;

/** The sticker panel's fixed slot under the name it reads: the label of its closing button. */
public final class StickerComposables {
    public static final P.a_2 buttonLabel = SpringSpecs.fastSpring;
}
