package app.camera.ui;

import kotlin.jvm.functions.Function0;

/** The pan/tilt button (DeviceSettingsScreenKt.settingSwitch) under the name its restart lambda calls. */
public abstract class HeaderKt {
    public static final void showTitleWithHint(String title, String subtitle, boolean on, boolean value, Function0 onClick,
            app.runtime.Composer $composer, int i, int i2) {
        DeviceSettingsScreenKt.settingSwitch(title, subtitle, on, value, onClick, $composer, i, i2);
    }
}
