/* Stand-in: ML Kit's face detector client (what FaceDetection.getClient returns) under an invented name. */
package detector;

import detectorimpl.FaceDetectorImpl;
import facedetect.DetectorOptions;
import java.util.concurrent.Executor;

public final class FaceDetectorClient extends FaceDetectorImpl {
    public final DetectorOptions options;

    public FaceDetectorClient(DetectorEngine engine, Executor executor, DetectorOptions options) {
        super(engine, executor);
        this.options = options;
    }
}
