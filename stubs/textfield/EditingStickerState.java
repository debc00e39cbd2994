/* Stand-in: Compose foundation's LegacyTextFieldState under an invented name (A.V0_2 and
 * app.sticker.StickerEditorState below it): the layout coordinates while attached. */
package textfield;

public abstract class EditingStickerState {
    public abstract layout.Coordinates getAttachedCoords();
}
