/*
 * Each run hands F.P_2.h a new SettingsCallbacks over the same testing and show states. It also
 * passes the opposite of testing's current value and the fixed ComposableSingletonsE.lambda3
 * content. Because testing is read on every run, a change to it shows up the next time this
 * content is drawn.
 */
package app.camera.ui.components;

import app.sticker.SettingsCallbacks;
import app.sticker2.ComposableSingletonsE;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;

/**
 * Cancel button of the provisioning dialog (variant 4): closes it unless the tones are being sent.
 */
public final class DialogButtonContent extends Lambda implements Function2 {
    public final MutableState testing;
    public final MutableState show;

    public DialogButtonContent(int variant, MutableState testing, MutableState show) {
        super(2);
        this.testing = testing;
        this.show = show;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        F.P_2.h(new SettingsCallbacks(this.testing, this.show), null, !((Boolean) this.testing.getValue()).booleanValue(), null, null,
                null, null, null, null, ComposableSingletonsE.lambda3, (H.p_2) obj, 805306368, 506);
        return Unit.INSTANCE;
    }
}
