/* Stand-in: ML Kit's Face (bounding box and roll angle) under an invented name. */
package facedetect;

import android.graphics.Rect;

public final class DetectedFace {
    public final Rect boundingBox;
    public final float rollAngle;

    public DetectedFace(Rect boundingBox, float rollAngle) {
        this.boundingBox = boundingBox;
        this.rollAngle = rollAngle;
    }
}
