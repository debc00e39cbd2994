/*
 * Keeps the arguments of one settingCheckRow call so the row can be drawn again. invoke takes the
 * composer from its first argument, ignores the second, and passes title, subtitle, value and
 * onClick through unchanged. value is fixed at construction, so a redraw shows that value.
 */
package app.camera.ui.components;

import app.camera.ui.DeviceSettingsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes settingCheckRow with the captured arguments and changed with bit 0 set.
 */
public final class SettingValueRowContent extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean value;
    public final Function0 onClick;
    public final int changed;

    public SettingValueRowContent(String title, String subtitle, boolean value, Function0 onClick, int changed) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeviceSettingsScreenKt.settingCheckRow(this.title, this.subtitle, this.value, this.onClick, (H.p_2) obj, H.r_2.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
