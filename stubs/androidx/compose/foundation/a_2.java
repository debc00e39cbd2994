/* Stand-in: Compose foundation's background (a) and clickable (d) modifiers under an obfuscated name. */
package androidx.compose.foundation;

import composehost.UiNode;
import kotlin.jvm.functions.Function0;

public class a_2 {
    /** Background: carried and ignored. */
    public static T.l_2 a(app.ui.Modifier modifier, long color, Object shape) {
        return ((T.l_2) modifier).f(new T.l_2() {
        });
    }

    /** Clickable: makes the node it is set on clickable in the host's tree. */
    public static T.l_2 d(app.ui.Modifier modifier, Function0 onClick) {
        return ((T.l_2) modifier).f(new Clickable(onClick));
    }

    static final class Clickable implements T.l_2, UiNode.Element {
        final Function0 onClick;

        Clickable(Function0 onClick) {
            this.onClick = onClick;
        }

        @Override
        public void applyTo(UiNode node) {
            node.onClick = onClick;
        }
    }
}
