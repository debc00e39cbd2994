/*
 * Stand-in: ML Kit's face detection engine under an invented name. It has no model: a face is the
 * bounding box of the skin-coloured pixels, if that box is wide enough and mostly skin.
 */
package detector;

import android.graphics.Rect;
import facedetect.DetectedFace;
import facedetect.DetectorOptions;
import image.InputImage;
import java.util.ArrayList;
import java.util.List;

public final class DetectorEngine {
    public final DetectorOptions options;

    public DetectorEngine(DetectorOptions options) {
        this.options = options;
    }

    public List<DetectedFace> detect(InputImage image) {
        int w = image.width;
        int h = image.height;
        int[] px = new int[w * h];
        image.bitmap.getPixels(px, 0, w, 0, 0, w, h);
        int left = w, top = h, right = -1, bottom = -1, skin = 0;
        for (int i = 0; i < px.length; i++) {
            int r = (px[i] >> 16) & 0xff, g = (px[i] >> 8) & 0xff, b = px[i] & 0xff;
            if (r > 95 && g > 40 && b > 20 && r > g && r > b && r - Math.min(g, b) > 15 && r - g > 15) {
                int x = i % w, y = i / w;
                left = Math.min(left, x);
                right = Math.max(right, x);
                top = Math.min(top, y);
                bottom = Math.max(bottom, y);
                skin++;
            }
        }
        List<DetectedFace> faces = new ArrayList<>();
        Rect box = new Rect(left, top, right + 1, bottom + 1);
        if (right >= 0 && box.width() >= options.minFaceSize * w && skin * 2 >= box.width() * box.height()) {
            faces.add(new DetectedFace(box, 0f));
        }
        return faces;
    }
}
