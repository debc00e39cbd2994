/*
 * Builds the face detector client on demand from the DetectorCreator registered with SdkContext,
 * using its engine for a DetectorOptions of 0.1f. FaceTracker uses instance to initialise its lazy
 * shared detector.
 */
package face;

import detector.DetectorCreator;
import detector.DetectorEngine;
import detector.FaceDetectorClient;
import facedetect.DetectorOptions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import sdk.SdkContext;

public final class DetectorFactory extends Lambda implements Function0 {
    public static final DetectorFactory instance = new DetectorFactory(0);

    public DetectorFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        DetectorOptions options = new DetectorOptions(0.1f);
        DetectorCreator creator = (DetectorCreator) SdkContext.getInstance().get(DetectorCreator.class);
        creator.getClass();
        return new FaceDetectorClient((DetectorEngine) creator.engines.get(options), creator.executor, options);
    }
}
