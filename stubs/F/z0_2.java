/* Stand-in: Material3's TextField under an obfuscated name: a "TextField" node with its text, typed into
 * while enabled and not read-only (bits 3 and 4 of defaults: they took their defaults, true and
 * false). It holds its label, the placeholder while empty, icons, prefix, suffix and supporting text. */
package F;

import composehost.UiNode;
import kotlin.jvm.functions.Function1;

public class z0_2 {
    public static void a(String value, Function1 onValueChange, app.ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            app.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        boolean typed = (enabled || (defaults & 8) != 0) && (!readOnly || (defaults & 16) != 0);
        UiNode node = UiNode.open(composer, "TextField", null, modifier);
        node.value = value;
        node.onChange = typed ? onValueChange : null;
        for (Object slot : new Object[] {label, value.isEmpty() ? placeholder : null, leadingIcon, prefix, suffix, trailingIcon,
                supportingText}) {
            P_2.run(slot, null, composer);
        }
        UiNode.close(composer);
    }
}
