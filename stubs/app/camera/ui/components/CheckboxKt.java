/* Stand-in: Material3's selection control (a radio button: selected, onClick) under an invented name: a
 * "Checkbox" node with its value, clicked by a person. R8 dropped its defaults mask, a constant that
 * keeps enabled at its default (true); the enabled argument passed is that placeholder. */
package app.camera.ui.components;

import composehost.UiNode;
import kotlin.jvm.functions.Function0;

public class CheckboxKt {
    public static void Checkbox(boolean selected, Function0 onClick, app.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, app.runtime.Composer composer, int changed) {
        UiNode node = UiNode.add(composer, "Checkbox", null, modifier);
        node.value = selected;
        node.onClick = onClick;
    }
}
