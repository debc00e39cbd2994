package app.sticker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;

/**
 * Closes the provisioning dialog (its dismiss request and its cancel button), except while the
 * tones are being sent: the result closes it then.
 */
public final class SettingsCallbacks extends Lambda implements Function0 {
    public final MutableState testing;
    public final MutableState show;

    public SettingsCallbacks(MutableState testing, MutableState show) {
        super(0);
        this.testing = testing;
        this.show = show;
    }

    @Override
    public final Object invoke() {
        if (!((Boolean) this.testing.getValue()).booleanValue()) {
            this.show.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
