/* Stand-in: Material3's Text under an obfuscated name; it records its string in the host's tree. The
 * other names, each a subclass of the one before: F.TextKt (b), material.TextKt (Text),
 * app.camera.ui.components.TextKt (Text). Style arguments are carried and ignored. */
package F;

import composehost.UiNode;

public class Z1_2 {
    public static void b(String text, app.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, app.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        UiNode.add(composer, "Text", text, modifier);
    }
}
