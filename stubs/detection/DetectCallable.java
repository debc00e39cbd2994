/* Stand-in: ML Kit's detection task body (runs the detector's engine on one image) under an invented name. */
package detection;

import detectorimpl.FaceDetectorImpl;
import image.InputImage;
import java.util.concurrent.Callable;

public final class DetectCallable implements Callable<Object> {
    private final FaceDetectorImpl detector;
    private final InputImage image;

    public DetectCallable(FaceDetectorImpl detector, InputImage image) {
        this.detector = detector;
        this.image = image;
    }

    @Override
    public Object call() {
        return detector.engine.detect(image);
    }
}
