/* Stand-in: AndroidX core's WindowInsetsControllerCompat before API 30 under an obfuscated name (the decor view's system UI flags). */
package Y0;

import android.view.View;

@SuppressWarnings("deprecation")
public final class e0_2 implements a2.Z_2 {
    private static final int BARS = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
    private final View decor;

    /**
     * The keyboard argument is ignored here, whereas AndroidX keeps it to show and hide the soft
     * keyboard.
     */
    public e0_2(android.view.Window window, u2.c_2 keyboard) {
        this.decor = window.getDecorView();
    }

    private void set(int flag, boolean on) {
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void a() {
        set(BARS, true);
    }

    @Override
    public void b(boolean light) {
        set(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    @Override
    public void c(boolean light) {
        set(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void d() {
        set(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, true);
    }

    @Override
    public void e() {
        set(BARS, false);
    }
}
