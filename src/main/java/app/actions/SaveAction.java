/*
 * A no-argument callback that reads the current values of the two captured states when it is
 * invoked, not when it is built, and passes that text and style to the save callback, so the
 * latest edits are the ones handed over.
 */
package app.actions;

import app.sticker2.SaveStickerCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The editor's save click: hands the text and the style shown to the save callback. */
public final class SaveAction extends Lambda implements Function0 {
    public final SaveStickerCallback callback;
    public final H.W0_2 textState;
    public final H.W0_2 styleState;
    public final int variant;

    public SaveAction(SaveStickerCallback callback, H.W0_2 textState, H.W0_2 styleState, int variant) {
        super(0);
        this.callback = callback;
        this.textState = textState;
        this.styleState = styleState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.textState.getValue(), this.styleState.getValue());
        return Unit.INSTANCE;
    }
}
