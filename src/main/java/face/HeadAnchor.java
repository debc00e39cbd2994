/*
 * Immutable snapshot of a head position. cx and width are fractions of the frame width, and cy is
 * the head top as a fraction of frame height. roll is passed to Matrix.postRotate, which takes
 * degrees. alive is false when FaceTracker repeats an anchor during its grace period.
 */
package face;

public final class HeadAnchor {
    public final float cx;
    public final float cy;
    public final float width;
    public final float roll;
    public final boolean alive;

    public HeadAnchor(float cx, float cy, float width, float roll, boolean alive) {
        this.cx = cx;
        this.cy = cy;
        this.width = width;
        this.roll = roll;
        this.alive = alive;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeadAnchor)) {
            return false;
        }
        HeadAnchor headAnchor = (HeadAnchor) other;
        // Float.compare makes NaN equal to NaN and 0.0 differ from -0.0, unlike ==.
        return Float.compare(this.cx, headAnchor.cx) == 0 && Float.compare(this.cy, headAnchor.cy) == 0 && Float.compare(this.width, headAnchor.width) == 0 && Float.compare(this.roll, headAnchor.roll) == 0 && this.alive == headAnchor.alive;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.alive) + com.google.crypto.tink.shaded.protobuf.a_2.a(this.roll, com.google.crypto.tink.shaded.protobuf.a_2.a(this.width, com.google.crypto.tink.shaded.protobuf.a_2.a(this.cy, Float.hashCode(this.cx) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "HeadAnchor(cx=" + this.cx + ", cy=" + this.cy + ", width=" + this.width + ", roll=" + this.roll + ", alive=" + this.alive + ")";
    }
}
