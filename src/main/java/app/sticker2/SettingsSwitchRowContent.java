package app.sticker2;

import kotlin.jvm.functions.Function0;

/** The pan/tilt button's restart lambda under the name settingSwitch registers it (see VideoTitleText). */
public final class SettingsSwitchRowContent extends VideoTitleText {
    public SettingsSwitchRowContent(String title, String subtitle, boolean on, boolean value, Function0 onClick, int i, int i2) {
        super(title, subtitle, on, value, onClick, i, i2);
    }
}
