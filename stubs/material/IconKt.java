/* Stand-in: Material3's Icon under an invented name (see F.X_2). */
package material;

public class IconKt extends F.X_2 {
    public static void Icon(app.vector.ImageVector icon, String contentDescription, app.ui.Modifier modifier, long tint,
            app.runtime.Composer composer, int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
