package app.sticker2;

/** The editor's save callback, (text, style): StickerUiLambda variant 0 is the one used. */
public interface SaveStickerCallback extends a3.e_2 {
}
