/* Stand-in: ML Kit's log event builder under an invented name. */
package app.camera.ui;

public class LogEventBuilder {
    public boolean jsonFormat;
    public Boolean extraFlag;
}
