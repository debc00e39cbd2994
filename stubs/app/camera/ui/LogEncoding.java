/* Stand-in: ML Kit's generated encoder config and transformers under an invented name. */
package app.camera.ui;

public class LogEncoding {
    public static final LogEncoding JSON = new LogEncoding();
    public static final LogEncoding PROTO = new LogEncoding();
    public static final LogEncoding CONFIG = new LogEncoding();

    // Loads the class (the encoders are registered by configure)
    public static void init() {
    }

    // The generated encoders it would register are the app's own classes; none are reachable here
    public void configure(Object builder) {
    }
}
