/*
 * One-argument lambda with two uses chosen by the action code. Code 0 is a DisposableEffect body
 * that configures the window's insets controller for a view and returns a SystemBarsRestore as its
 * disposal result; Fullscreen runs it keyed on the MAC with flag true. Any other code handles a
 * pointer change: it passes the change to j0.c_2.a with the owner and, when i0.p_2.c returns
 * false, sends a position to a channel.
 */
package app.sticker2;


import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WindowStatusEffect extends Lambda implements Function1 {
    public final int action;
    public final Object owner;
    public final Object target;
    public final boolean flag;

    public WindowStatusEffect(int i, Object obj, Object obj2, boolean z) {
        super(1);
        this.action = i;
        this.owner = obj;
        this.target = obj2;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.action) {
            case 0:
                Intrinsics.checkNotNullParameter((H.I_2) obj, "$this$DisposableEffect");
                Activity activity = (Activity) this.owner;
                // With no activity there is no window, so nothing is changed, but a SystemBarsRestore is still
                // returned.
                Window window = activity != null ? activity.getWindow() : null;
                View view = (View) this.target;
                if (window != null) {
                    u2.c_2 keyboardController = new u2.c_2(view);
                    // SDK 30 and later get a Y0.g0_2 controller and earlier versions a Y0.e0_2;
                    // both wrap the window and a u2.c_2 built on the view.
                    a2.Z_2 insetsController = Build.VERSION.SDK_INT >= 30 ? new Y0.g0_2(window, keyboardController) : new Y0.e0_2(window, keyboardController);
                    // The branches run opposite sequences: flag true passes false to c and b, and
                    // flag false passes true.
                    if (this.flag) {
                        insetsController.d();
                        insetsController.c(false);
                        insetsController.b(false);
                        insetsController.a();
                    } else {
                        insetsController.c(true);
                        insetsController.b(true);
                        insetsController.e();
                    }
                }
                return new SystemBarsRestore(1, activity, view);
            default:
                i0.r_2 change = (i0.r_2) obj;
                j0.c_2.a((j0.b_2) this.owner, change);
                if (!i0.p_2.c(change)) {
                    long position = i0.p_2.h(change, false);
                    change.a();
                    // With flag set, the position goes through Y.c_2.h with -1.0f before it is
                    // sent; change.a() runs before the send either way.
                    long position2 = this.flag ? Y.c_2.h(-1.0f, position) : position;
                    m3.q_2 channel = (m3.q_2) this.target;
                    channel.o(new s.x_2(position2));
                }
                return Unit.INSTANCE;
        }
    }
}
