/* Stand-in: Material3's Slider under an obfuscated name: a "Slider" node with its value and range; a
 * person sliding it while enabled gives the new value, then the slide ends (onValueChangeFinished). */
package F;

import composehost.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public class o1_2 {
    public static void b(float value, Function1 onValueChange, app.ui.Modifier modifier, boolean enabled, Object valueRange, int steps,
            Function0 onValueChangeFinished, Object colors, Object interactionSource, app.runtime.Composer composer, int changed) {
        UiNode node = UiNode.add(composer, "Slider", null, modifier);
        node.value = value;
        if (valueRange instanceof ClosedFloatingPointRange) {
            ClosedFloatingPointRange<Float> range = (ClosedFloatingPointRange<Float>) valueRange;
            node.range = RangesKt.rangeTo(range.getStart(), range.getEndInclusive());
        }
        if (enabled) {
            node.onChange = slid -> {
                onValueChange.invoke(slid);
                return onValueChangeFinished != null ? onValueChangeFinished.invoke() : kotlin.Unit.INSTANCE;
            };
        }
    }
}
