package app.sticker2;

/** SettingsScreenContent under the name the fullscreen bar builds its fill/fit label (index 1). */
public final class StateLabelContent extends SettingsScreenContent {
    public StateLabelContent(int i, runtime.MutableState mutableState) {
        super(i, mutableState);
    }
}
