/* Stand-in: ML Kit's FaceDetectorOptions (the minimum face size, a fraction of the image width) under an invented name. */
package facedetect;

public final class DetectorOptions {
    public final float minFaceSize;

    public DetectorOptions(float minFaceSize) {
        this.minFaceSize = minFaceSize;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DetectorOptions && ((DetectorOptions) o).minFaceSize == minFaceSize;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(minFaceSize);
    }
}
