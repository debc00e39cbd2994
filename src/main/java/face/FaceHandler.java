/*
 * Completion callback for one detection run on one frame. It passes the detected face list, the
 * frame's pixel size and the timestamp to FaceTracker.publishLargestFace. It logs any exception
 * instead of propagating it, and in every case clears the tracker's busy flag so the next frame
 * can be submitted.
 */
package face;

import android.graphics.Bitmap;
import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class FaceHandler extends Lambda implements Function1 {
    public final FaceTracker tracker;
    public final Bitmap frame;
    public final long timestampMs;

    public FaceHandler(FaceTracker faceTracker, Bitmap bitmap, long timestamp) {
        super(1);
        this.tracker = faceTracker;
        this.frame = bitmap;
        this.timestampMs = timestamp;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        Bitmap bitmap = this.frame;
        FaceTracker faceTracker = this.tracker;
        try {
            Intrinsics.checkNotNull(list);
            FaceTracker.publishLargestFace(faceTracker, list, bitmap.getWidth(), bitmap.getHeight(), this.timestampMs);
        } catch (Exception e) {
            Log.w("FaceTracker", "handle faces failed: " + e.getMessage());
        } finally {
            faceTracker.busy.set(false);
        }
        return Unit.INSTANCE;
    }
}
