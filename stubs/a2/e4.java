/* Stand-in: Compose foundation's BoxWithConstraints under an obfuscated name: it runs its content
 * once with the screen's size in dp as the largest size (nothing else is laid out). */
package a2;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import kotlin.jvm.functions.Function3;

public final class e4 {
    private e4() {
    }

    public static void a(app.ui.Modifier modifier, app.ui.Alignment alignment, boolean propagateMinConstraints, Function3 content,
            Object composer, int changed) {
        DisplayMetrics screen = Resources.getSystem().getDisplayMetrics();
        content.invoke(new u.p_2(screen.widthPixels / screen.density, screen.heightPixels / screen.density), composer, 0);
    }
}
