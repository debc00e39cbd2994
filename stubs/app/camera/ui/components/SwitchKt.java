/* Stand-in: Material3's Switch under an invented name (see F.E1_2). */
package app.camera.ui.components;

import kotlin.jvm.functions.Function1;

public class SwitchKt extends F.E1_2 {
    public static void Switch(boolean checked, Function1 onCheckedChange, app.ui.Modifier modifier, Object thumbContent, boolean enabled,
            F.w1_2 colors, Object interactionSource, app.runtime.Composer composer, int changed, int defaults) {
        a(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
