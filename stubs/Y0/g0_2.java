/* Stand-in: AndroidX core's WindowInsetsControllerCompat for API 30 and up under an obfuscated name (the window's insets controller). */
package Y0;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class g0_2 implements a2.Z_2 {
    private final WindowInsetsController controller;

    /**
     * The keyboard argument is ignored here, whereas AndroidX keeps it to show and hide the soft
     * keyboard.
     */
    public g0_2(android.view.Window window, u2.c_2 keyboard) {
        this.controller = window.getInsetsController();
    }

    @Override
    public void a() {
        controller.hide(WindowInsets.Type.systemBars());
    }

    @Override
    public void b(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }

    @Override
    public void c(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }

    @Override
    public void d() {
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    @Override
    public void e() {
        controller.show(WindowInsets.Type.systemBars());
    }
}
