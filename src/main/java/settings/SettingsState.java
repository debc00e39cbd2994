package settings;

/**
 * The settings as the home page reads them: useHttpVideo is fillScreen (it reaches the views'
 * centerCrop) and mode is frameRotation. The object is always a model.RecordSettings.
 */
public abstract class SettingsState {
    public final boolean useHttpVideo;
    public final int mode;

    protected SettingsState(boolean useHttpVideo, int mode) {
        this.useHttpVideo = useHttpVideo;
        this.mode = mode;
    }
}
