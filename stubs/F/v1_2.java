/* Stand-in: Material3's Surface under an obfuscated name: its content in a container that takes the modifier. */
package F;

import composehost.UiNode;

public class v1_2 {
    public static void a(app.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, app.runtime.Composer composer, int changed, int defaults) {
        UiNode.open(composer, "Layout", null, modifier);
        P_2.run(content, null, composer);
        UiNode.close(composer);
    }
}
