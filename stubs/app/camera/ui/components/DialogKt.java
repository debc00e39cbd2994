/* Stand-in: Material3's Card (as Surface) and CardDefaults.cardColors (as contentColorFor) under invented names (see F.P_2). */
package app.camera.ui.components;

public class DialogKt extends F.P_2 {
    public static void Surface(app.ui.Modifier modifier, Object shape, F.y_2 colors, Object elevation, Object border, Object content,
            app.runtime.Composer composer, int changed) {
        b(modifier, shape, colors, elevation, border, content, composer, changed);
    }

    public static F.y_2 contentColorFor(long containerColor, app.runtime.Composer composer) {
        return k(containerColor, composer);
    }
}
