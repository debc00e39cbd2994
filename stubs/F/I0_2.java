/* Stand-in: Material3's LinearProgressIndicator under an obfuscated name: a "Progress" node, with the
 * progress (0..1) when it is determinate (b). */
package F;

import composehost.UiNode;
import kotlin.jvm.functions.Function0;

public class I0_2 {
    public static void b(Function0 progress, app.ui.Modifier modifier, long color, long trackColor, int strokeCap,
            app.runtime.Composer composer, int changed) {
        UiNode.add(composer, "Progress", null, modifier).value = progress.invoke();
    }

    public static void a(app.ui.Modifier modifier, long color, long trackColor, int strokeCap, app.runtime.Composer composer, int changed) {
        UiNode.add(composer, "Progress", null, modifier);
    }
}
