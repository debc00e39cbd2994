package recording;

import app.settings.VideoSettings;

/** The settings as the frame and audio callbacks read them: recordingEnabled is autoSave, audioEnabled is sound. */
public abstract class RecordSettings extends VideoSettings {
    public final boolean recordingEnabled;
    public final boolean audioEnabled;

    protected RecordSettings(boolean recordingEnabled, boolean audioEnabled, boolean landscape, boolean fillScreen, int frameRotation) {
        super(landscape, fillScreen, frameRotation);
        this.recordingEnabled = recordingEnabled;
        this.audioEnabled = audioEnabled;
    }
}
