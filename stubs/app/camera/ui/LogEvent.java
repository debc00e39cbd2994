/* Stand-in: ML Kit's built log event under an invented name. */
package app.camera.ui;

public class LogEvent {
    public final boolean jsonFormat;
    public final Boolean extraFlag;

    public LogEvent(LogEventBuilder builder) {
        this.jsonFormat = builder.jsonFormat;
        this.extraFlag = builder.extraFlag;
    }
}
