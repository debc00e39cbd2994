/* Stand-in: Compose foundation's LegacyTextFieldState under an obfuscated name (see
 * textfield.EditingStickerState): d is the layout result, v the selection paint. */
package A;

public abstract class V0_2 extends textfield.EditingStickerState {
    public Z.f_2 v;

    public abstract app.sticker.W0_2 getSelection();

    public app.sticker.W0_2 d() {
        return getSelection();
    }
}
