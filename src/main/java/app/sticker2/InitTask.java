package app.sticker2;

import android.content.Context;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** The update's download and install (apkInstaller), run in the dialog's scope. */
public final class InitTask extends U2.i_2 implements Function2<Object, Object, Object> {
    public int label;
    public final H.b0_2 installing;
    public final H.b0_2 failed;
    public final Context context;

    public InitTask(H.b0_2 installing, H.b0_2 failed, S2.d_2 continuation, Context context) {
        super(2, continuation);
        this.installing = installing;
        this.failed = failed;
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        return ((InitTask) l((S2.d_2) continuation, obj)).r(Unit.INSTANCE);
    }

    @Override
    public final S2.d_2 l(S2.d_2 continuation, Object obj) {
        return new InitTask(this.installing, this.failed, continuation, this.context);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        // label 1: apkInstaller has resumed us with its end
        if (this.label == 0) {
            this.label = 1;
            if (ApkInstallerKt.apkInstaller(this.context, this.installing, this.failed, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
