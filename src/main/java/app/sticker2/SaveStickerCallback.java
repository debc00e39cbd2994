package app.sticker2;

import kotlin.jvm.functions.Function2;

/** The editor's save callback, (text, style): StickerUiLambda variant 0 is the one used. */
public interface SaveStickerCallback extends Function2 {
}
