package app.sticker;

import kotlin.Unit;
import runtime.MutableState;

/**
 * Closes the provisioning dialog (its dismiss request and its cancel button), except while the
 * tones are being sent: the result closes it then.
 */
public final class SettingsCallbacks extends b3.i_2 implements a3.a_2 {
    public final MutableState testing;
    public final MutableState show;

    public SettingsCallbacks(MutableState testing, MutableState show) {
        super(0);
        this.testing = testing;
        this.show = show;
    }

    @Override
    public final Object a() {
        if (!((Boolean) this.testing.getValue()).booleanValue()) {
            this.show.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
