/*
 * Lets one object act as the detector's success, failure and value callback, reading owner as a
 * different type in each method. owner is a DownloadProgress whose value is a Function1 in
 * onDetected, a Function1 in removeObserver and onSuccess, and a FaceTracker in onFailure. Each
 * instance must be built with the owner its callers expect, since a wrong type fails with
 * ClassCastException.
 */
package face;

import android.util.Log;

import callbacks.ValueCallback;
import defaults.DefaultValue;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.DownloadProgress;
import state.StateRegistry;
import tasks.FailureListener;
import tasks.SuccessListener;

import java.util.ArrayList;

public final class FaceResultListener implements SuccessListener, FailureListener, ValueCallback {
    public final Object owner;

    public FaceResultListener() {
        DefaultValue defaultValue = DefaultValue.INSTANCE;
        this.owner = defaultValue;
    }

    public FaceResultListener(Object obj) {
        this.owner = obj;
    }

    @Override
    public final void onDetected(Object obj) {
        ((Function1) ((DownloadProgress) owner).getValue()).invoke(obj);
    }

    // Drops the first registered occurrence of the owning callback.
    public final void removeObserver() {
        Function1 callback = (Function1) this.owner;
        synchronized (StateRegistry.lock) {
            Iterable observers = (Iterable) StateRegistry.observers;
            Intrinsics.checkNotNullParameter(observers, "<this>");
            // Builds a fresh list and swaps it in under the lock, so the old list object is never
            // mutated. Example: [a, b, a] with owner a becomes [b, a]; if owner is absent, an
            // equal copy is stored.
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(observers, 10));
            boolean removed = false;
            for (Object observer : observers) {
                boolean keep = true;
                if (!removed && Intrinsics.areEqual(observer, callback)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    list.add(observer);
                }
            }
            StateRegistry.observers = list;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        Intrinsics.checkNotNullParameter((Function1) owner, "$tmp0");
        ((Function1) owner).invoke(obj);
    }

    @Override
    public final void onFailure(Exception exc) {
        Intrinsics.checkNotNullParameter((FaceTracker) owner, "this$0");
        ((FaceTracker) owner).busy.set(false);
        Log.w("FaceTracker", "detect failed: " + exc.getMessage());
    }
}
