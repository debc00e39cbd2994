package app.sticker2;

/** SettingsScreenContent under the name the update dialog builds its button label (index 5). */
public final class TitleLambda extends SettingsScreenContent {
    public TitleLambda(int i, runtime.MutableState mutableState) {
        super(i, mutableState);
    }
}
