/* Stand-in: ML Kit's logging options under an invented name; format 0 is JSON. */
package app.camera.ui;

public class LogConfig {
    public int format;
}
