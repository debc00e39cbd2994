/*
 * A coroutine with a single suspension point. Calling invoke builds a fresh copy through create
 * and starts it. The first entry moves to label 1 and calls apkInstaller with this task as its
 * continuation. If apkInstaller suspends, the suspension marker goes back up. On resume,
 * invokeSuspend runs again, rethrows any failure, and returns Unit.
 */
package app.sticker2;

import android.content.Context;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The update's download and install (apkInstaller), run in the dialog's scope. */
public final class InitTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final H.b0_2 installing;
    public final H.b0_2 failed;
    public final Context context;

    public InitTask(H.b0_2 installing, H.b0_2 failed, Continuation continuation, Context context) {
        super(2, continuation);
        this.installing = installing;
        this.failed = failed;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each invocation works on a new instance, so a finished run's label never carries into
        // the next one.
        return ((InitTask) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitTask(this.installing, this.failed, continuation, this.context);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in on resume, such as an exception from apkInstaller, is rethrown here
        // and ends the coroutine.
        ResultKt.throwOnFailure(result);
        // label 1: apkInstaller has resumed us with its end
        if (this.label == 0) {
            // The label is set before the call so that re-entry on resume skips apkInstaller and
            // does not start a second install.
            this.label = 1;
            if (ApkInstallerKt.apkInstaller(this.context, this.installing, this.failed, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
