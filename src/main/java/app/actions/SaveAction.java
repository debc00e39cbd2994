package app.actions;

import app.sticker2.SaveStickerCallback;
import kotlin.Unit;

/** The editor's save click: hands the text and the style shown to the save callback. */
public final class SaveAction extends b3.i_2 implements a3.a_2 {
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
    public final Object a() {
        this.callback.h(this.textState.getValue(), this.styleState.getValue());
        return Unit.INSTANCE;
    }
}
