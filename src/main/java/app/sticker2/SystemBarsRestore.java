/*
 * Runs when its disposable effect is disposed. It needs a window from the captured activity;
 * without one it does nothing. It builds an API-level-specific controller from the window and a
 * helper made from the view, then calls c(true), b(true) and e() on it in that order.
 */
package app.sticker2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

/** What the fullscreen window effect (WindowStatusEffect 0) undoes on leaving (kind 1): the system bars shown again. */
public final class SystemBarsRestore implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Activity activity;
    public final View view;

    public SystemBarsRestore(int kind, Activity activity, View view) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void dispose() {
        // A null activity gives a null window, and both cases skip everything below.
        Window window = this.activity != null ? this.activity.getWindow() : null;
        if (window != null) {
            u2.c_2 keyboardController = new u2.c_2(this.view);
            // SDK_INT selects one controller class on API 30 and newer, and the other below it.
            // Both receive the same window and helper.
            a2.Z_2 insetsController = Build.VERSION.SDK_INT >= 30 ? new Y0.g0_2(window, keyboardController) : new Y0.e0_2(window, keyboardController);
            insetsController.c(true);
            insetsController.b(true);
            insetsController.e();
        }
    }
}
