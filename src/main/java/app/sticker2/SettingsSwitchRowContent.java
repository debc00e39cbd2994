package app.sticker2;

/** The pan/tilt button's restart lambda under the name settingSwitch registers it (see VideoTitleText). */
public final class SettingsSwitchRowContent extends VideoTitleText {
    public SettingsSwitchRowContent(String title, String subtitle, boolean on, boolean value, app.functions.Action onClick, int i, int i2) {
        super(title, subtitle, on, value, onClick, i, i2);
    }
}
