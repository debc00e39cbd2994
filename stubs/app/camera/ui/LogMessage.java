/* Stand-in: ML Kit's log message under an invented name; the event its builder holds. */
package app.camera.ui;

import app.sticker.MultiHolder;

public class LogMessage {
    public final Object event;

    public LogMessage(MultiHolder builder) {
        this.event = builder.first;
    }
}
