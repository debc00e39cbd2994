/* Stand-in: an unidentified library class (PushTask kind 9) under an invented name. */
package app.sticker;

public interface StickerSheet {
    void update();
}
