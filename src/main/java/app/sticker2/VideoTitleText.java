/*
 * Two-argument lambda that calls DeviceSettingsScreenKt.settingSwitch again with the captured
 * title, hint, two flags and click action, plus the composer supplied at call time.
 */
package app.sticker2;

import app.camera.ui.DeviceSettingsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public class VideoTitleText extends Lambda implements Function2 {
    public final String title;
    public final String hint;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Function0 onClick;
    public final int changedFlags;
    /**
     * Passed to settingSwitch unchanged as its last argument, unlike changedFlags, which is
     * rewritten before the call.
     */
    public final int defaultFlags;

    public VideoTitleText(String str, String str2, boolean z, boolean z2, Function0 function0, int i, int i2) {
        super(2);
        this.title = str;
        this.hint = str2;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.onClick = function0;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Number) obj2).intValue();
        // The int argument is discarded; changedFlags gets its lowest bit set before H.r_2.R, so 4
        // becomes 5.
        int updatedFlags = H.r_2.R(this.changedFlags | 1);
        boolean z = this.secondFlag;
        Function0 function0 = this.onClick;
        DeviceSettingsScreenKt.settingSwitch(this.title, this.hint, this.firstFlag, z, function0, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
