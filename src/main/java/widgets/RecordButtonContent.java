package widgets;

import app.sticker2.RecordToggleContent;

/** RecordToggleContent under the name the device card uses. */
public final class RecordButtonContent extends RecordToggleContent {
    public RecordButtonContent(boolean recording) {
        super(recording);
    }
}
