/* Stand-in: ML Kit's Firelog logger interface under an invented name. */
package app.camera.ui;

import app.sticker.EventHolder;

public interface LogClient {
    void log(EventHolder event);
}
