/* Stand-in: Material3's Button, Divider and NavigationBarItemDefaults.colors under invented names (see F.P_2). */
package material;

import kotlin.jvm.functions.Function0;

public class DialogKt extends app.camera.ui.components.DialogKt {
    public static void Button(Function0 onClick, app.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, app.runtime.Composer composer, int changed,
            int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed,
                defaults);
    }

    public static void divider(app.ui.Modifier modifier, float thickness, long color, app.runtime.Composer composer, int changed,
            int defaults) {
        c(modifier, thickness, color, composer, changed, defaults);
    }

    /** The navigation item colours of a theme. */
    public static ChipColors defaultItemColors(AppTheme theme) {
        long muted = Z.r_2.b(0.38f, theme.slots[18]);
        return new ChipColors(theme.slots[8], theme.slots[16], theme.slots[7], theme.slots[18], theme.slots[18], muted, muted);
    }
}
