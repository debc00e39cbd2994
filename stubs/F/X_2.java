/* Stand-in: Material3's Icon under an obfuscated name; it records an "Icon" node (its description as
 * text, the vector as value). The other names, each a subclass of the one before: material.IconKt,
 * app.camera.ui.components.IconKt (Icon). */
package F;

import composehost.UiNode;

public class X_2 {
    public static void a(app.vector.ImageVector icon, String contentDescription, app.ui.Modifier modifier, long tint,
            app.runtime.Composer composer, int changed, int defaults) {
        UiNode.add(composer, "Icon", contentDescription, modifier).value = icon;
    }
}
