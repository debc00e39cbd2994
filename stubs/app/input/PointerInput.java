/* Stand-in: Compose UI's pointerInput modifier under an invented name: the node it is set on can be
 * pressed and held in the host's tree (UiNode.press), which runs block for that press.
 * input.PointerInput is its subclass. */
package app.input;

import composehost.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class PointerInput {
    public static T.l_2 pointerInput(app.ui.Modifier modifier, Object key, Object block) {
        return ((T.l_2) modifier).f(new Element((Function2) block));
    }

    static final class Element implements T.l_2, UiNode.Element {
        final Function2 block;

        Element(Function2 block) {
            this.block = block;
        }

        @Override
        public void applyTo(UiNode node) {
            node.onPress = holdMillis -> {
                new androidx.compose.ui.input.pointer.PressInput(block).press((Long) holdMillis);
                return Unit.INSTANCE;
            };
        }
    }
}
