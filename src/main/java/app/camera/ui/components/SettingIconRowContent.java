/*
 * Keeps the arguments of one settingIconRow call so the row can be drawn again. invoke treats its
 * first argument as the composer, ignores the second, and passes the captured icon, title,
 * subtitle, value and onChange through unchanged. value is fixed when this lambda is built, so a
 * redraw through it shows that value, not a newer one.
 */
package app.camera.ui.components;

import app.camera.ui.DeviceSettingsScreenKt;
import app.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes settingIconRow with the captured arguments and changed with bit 0 set.
 */
public final class SettingIconRowContent extends Lambda implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final boolean value;
    public final Function1 onChange;
    public final int changed;

    public SettingIconRowContent(ImageVector icon, String title, String subtitle, boolean value, Function1 onChange, int changed) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeviceSettingsScreenKt.settingIconRow(this.icon, this.title, this.subtitle, this.value, this.onChange, (H.p_2) obj,
                H.r_2.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
