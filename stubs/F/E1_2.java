/* Stand-in: Material3's Switch under an obfuscated name: a "Switch" node with its value, which a person
 * flips while it is enabled (bit 4 of defaults: enabled took its default, true).
 * app.camera.ui.components.SwitchKt is its subclass. */
package F;

import composehost.UiNode;
import kotlin.jvm.functions.Function1;

public class E1_2 {
    public static void a(boolean checked, Function1 onCheckedChange, app.ui.Modifier modifier, Object thumbContent, boolean enabled,
            w1_2 colors, Object interactionSource, app.runtime.Composer composer, int changed, int defaults) {
        UiNode node = UiNode.add(composer, "Switch", null, modifier);
        node.value = checked;
        node.onChange = enabled || (defaults & 16) != 0 ? onCheckedChange : null;
    }
}
