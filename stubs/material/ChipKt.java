/* Stand-in: Material3's NavigationBarItem under an invented name: a "NavItem" node (selected as value)
 * holding its icon and label, clicked by a person. R8 dropped its defaults mask, a constant that keeps
 * enabled and alwaysShowLabel at their defaults (true); the false arguments passed are placeholders. */
package material;

import composehost.UiNode;
import kotlin.jvm.functions.Function0;

public class ChipKt {
    public static void NavigationItem(Object rowScope, boolean selected, Function0 onClick, Object icon, app.ui.Modifier modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, ChipColors colors, Object interactionSource,
            app.runtime.Composer composer, int changed) {
        UiNode node = UiNode.open(composer, "NavItem", null, modifier);
        node.value = selected;
        node.onClick = onClick;
        F.P_2.run(icon, null, composer);
        F.P_2.run(label, null, composer);
        UiNode.close(composer);
    }
}
