package app.settings;

import model.RecordSettings;
import settings.SettingsState;

/** The settings as fullscreen reads them: landscape is autoLandscape. */
public abstract class VideoSettings extends SettingsState {
    public final boolean landscape;

    protected VideoSettings(boolean landscape, boolean fillScreen, int frameRotation) {
        super(fillScreen, frameRotation);
        this.landscape = landscape;
    }

    /** A copy with the given values; a set bit of mask (bit 0 quality .. bit 6 frameRotation) keeps the old one. */
    public static RecordSettings copy$default(VideoSettings settings, String quality, boolean autoSave, boolean floating, boolean sound,
            boolean fillScreen, boolean autoLandscape, int frameRotation, int mask) {
        RecordSettings s = (RecordSettings) settings;
        return s.copy((mask & 1) != 0 ? s.quality : quality, (mask & 2) != 0 ? s.autoSave : autoSave,
                (mask & 4) != 0 ? s.floatingWindow : floating, (mask & 8) != 0 ? s.deviceSound : sound,
                (mask & 16) != 0 ? s.fillScreen : fillScreen, (mask & 32) != 0 ? s.autoRotate : autoLandscape,
                (mask & 64) != 0 ? s.mode : frameRotation);
    }

    public static RecordSettings copy(VideoSettings settings, String quality, boolean autoSave, boolean floating, boolean sound,
            boolean fillScreen, boolean autoLandscape, int frameRotation, int mask) {
        return copy$default(settings, quality, autoSave, floating, sound, fillScreen, autoLandscape, frameRotation, mask);
    }
}
