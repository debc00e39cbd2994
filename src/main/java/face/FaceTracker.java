/*
 * Turns each frame's face detections into one smoothed head anchor for the listener.
 * publishLargestFace picks the face with the best centre-weighted area and converts its box to a
 * frame-relative centre, head top, width and negated roll. It runs each value through its own
 * AnchorFilter and sends the stored HeadAnchor to handler. When no usable face is found,
 * handleMissingFace repeats the last anchor as not alive for up to 700 ms after the last sighting,
 * then resets the filters and sends null.
 */
package face;

import android.graphics.Rect;
import android.util.Log;

import app.sticker.AnchorListener;
import kotlin.Lazy;
import facedetect.DetectedFace;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.ranges.RangesKt;

public final class FaceTracker {
    public static final Lazy detector = LazyKt.lazy(DetectorFactory.instance);
    public HeadAnchor anchor;
    public long lastSeenMs;
    public final Function1 handler;
    public final AtomicBoolean busy = new AtomicBoolean(false);
    public final AnchorFilter centerXFilter;
    public final AnchorFilter centerYFilter;
    public final AnchorFilter sizeFilter;
    public final AnchorFilter rollFilter;

    public FaceTracker(AnchorListener listener) {
        this.handler = listener;
        // Each value has its own tuning: roll reacts fastest (1.5, 0.05) and size is smoothed
        // hardest (0.5, 0.01).
        AnchorFilter anchorFilter = new AnchorFilter(1.0f, 0.03f);
        this.centerXFilter = anchorFilter;
        AnchorFilter anchorFilter2 = new AnchorFilter(0.8f, 0.02f);
        this.centerYFilter = anchorFilter2;
        AnchorFilter anchorFilter3 = new AnchorFilter(0.5f, 0.01f);
        this.sizeFilter = anchorFilter3;
        AnchorFilter anchorFilter4 = new AnchorFilter(1.5f, 0.05f);
        this.rollFilter = anchorFilter4;
    }

    public static final void publishLargestFace(FaceTracker faceTracker, List list, float frameWidth, float frameHeight, long timestampMs) {
        Object best;
        Iterator it = list.iterator();
        // An empty list leaves best null; a single face is taken without scoring.
        if (!it.hasNext()) {
            best = null;
        } else {
            best = it.next();
            if (it.hasNext()) {
                // Score = face area, reduced the further the face is from the frame centre.
                Rect boundingBox = ((DetectedFace) best).boundingBox;
                Intrinsics.checkNotNullExpressionValue(boundingBox, "getBoundingBox(...)");
                float offsetX = (boundingBox.exactCenterX() / frameWidth) - 0.5f;
                float offsetY = (boundingBox.exactCenterY() / frameHeight) - 0.5f;
                // Example on a 1000×1000 frame: a centred 200×200 box scores 40000. A 240×240 box
                // centred at x=900 is 0.4 off centre, so it scores 57600 × 0.76 ≈ 43776 and wins.
                float bestScore = boundingBox.height() * boundingBox.width() * (1.0f - (((float) Math.sqrt((offsetY * offsetY) + (offsetX * offsetX))) * 0.6f));
                do {
                    Object candidate = it.next();
                    Rect candidateBox = ((DetectedFace) candidate).boundingBox;
                    Intrinsics.checkNotNullExpressionValue(candidateBox, "getBoundingBox(...)");
                    float candidateOffsetX = (candidateBox.exactCenterX() / frameWidth) - 0.5f;
                    float candidateOffsetY = (candidateBox.exactCenterY() / frameHeight) - 0.5f;
                    float candidateScore = candidateBox.height() * candidateBox.width() * (1.0f - (((float) Math.sqrt((candidateOffsetY * candidateOffsetY) + (candidateOffsetX * candidateOffsetX))) * 0.6f));
                    // Only a strictly higher score replaces the best, so ties keep the earlier
                    // face.
                    if (Float.compare(bestScore, candidateScore) < 0) {
                        best = candidate;
                        bestScore = candidateScore;
                    }
                } while (it.hasNext());
            }
        }
        DetectedFace face = (DetectedFace) best;
        if (face == null) {
            faceTracker.handleMissingFace(timestampMs);
            return;
        }
        Rect faceBox = face.boundingBox;
        Intrinsics.checkNotNullExpressionValue(faceBox, "getBoundingBox(...)");
        if (faceBox.width() <= 0 || faceBox.height() <= 0) {
            faceTracker.handleMissingFace(timestampMs);
            return;
        }
        float centerX = faceBox.exactCenterX() / frameWidth;
        // The head top is the box top raised by 8% of the box height. Top 100 and height 200 on a
        // 1000-pixel frame give 0.084; the value can go negative near the frame edge.
        float headTop = (faceBox.top - (faceBox.height() * 0.08f)) / frameHeight;
        // A 200-pixel box on a 1000-pixel frame gives 200 × 1.15 / 1000 = 0.23, inside the
        // 0.05–0.95 clamp.
        float faceWidth = RangesKt.coerceIn((faceBox.width() * 1.15f) / frameWidth, 0.05f, 0.95f);
        float roll = face.rollAngle;
        faceTracker.lastSeenMs = timestampMs;
        StringBuilder sb = new StringBuilder("face ");
        sb.append(faceBox.width());
        sb.append("x");
        sb.append(faceBox.height());
        sb.append(" @(");
        sb.append(faceBox.centerX());
        sb.append(",");
        sb.append(faceBox.top);
        sb.append(") roll=");
        sb.append(roll);
        Log.d("FaceTracker", sb.toString());
        float smoothX = faceTracker.centerXFilter.filter(centerX, timestampMs);
        float smoothY = faceTracker.centerYFilter.filter(headTop, timestampMs);
        float smoothWidth = faceTracker.sizeFilter.filter(faceWidth, timestampMs);
        float smoothRoll = faceTracker.rollFilter.filter(-roll, timestampMs);
        // The anchor is stored before notifying so handleMissingFace can repeat it.
        HeadAnchor headAnchor = faceTracker.anchor = new HeadAnchor(smoothX, smoothY, smoothWidth, smoothRoll, true);
        faceTracker.handler.invoke(headAnchor);
    }

    // Keeps the last anchor (marked not alive) for a short grace period before dropping it.
    public final void handleMissingFace(long timestampMs) {
        HeadAnchor headAnchor = this.anchor;
        if (headAnchor == null) {
            this.handler.invoke(null);
            return;
        }
        // The grace period counts from the last real sighting because lastSeenMs is not updated
        // here. The filters keep their state, so a returning face continues smoothly.
        if (timestampMs - this.lastSeenMs <= 700) {
            this.handler.invoke(new HeadAnchor(headAnchor.cx, headAnchor.cy, headAnchor.width, headAnchor.roll, false));
            return;
        }
        // Past 700 ms the filters are reset so the next face seeds them afresh instead of blending
        // from the old position.
        this.anchor = null;
        this.sizeFilter.reset();
        this.centerXFilter.reset();
        this.centerYFilter.reset();
        this.rollFilter.reset();
        this.handler.invoke(null);
    }

    public final void reset() {
        // Unlike handleMissingFace, this also clears lastSeenMs and busy, and it notifies null
        // with no grace period.
        this.anchor = null;
        this.lastSeenMs = 0L;
        this.busy.set(false);
        this.sizeFilter.reset();
        this.centerXFilter.reset();
        this.centerYFilter.reset();
        this.rollFilter.reset();
        this.handler.invoke(null);
    }
}
