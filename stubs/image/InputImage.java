/* Stand-in: ML Kit's InputImage (from a Bitmap) under an invented name. */
package image;

import android.graphics.Bitmap;
import android.os.SystemClock;
import android.util.Log;

public final class InputImage {
    public final Bitmap bitmap;
    public final int width;
    public final int height;

    public InputImage(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
    }

    /** ML Kit's usage log of an image's creation: format, source, size, bytes and the time it took. */
    public static void logCreation(int format, int source, int height, int width, int bytes, long startMs) {
        Log.v("InputImage", "format " + format + " source " + source + " " + width + "x" + height + " " + bytes
                + " bytes in " + (SystemClock.elapsedRealtime() - startMs) + " ms");
    }
}
