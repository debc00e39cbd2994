/* Stand-in: Compose UI's materializerOf under an invented name (see l0.U_2). */
package measure;

public class LayoutUtils extends layout.LayoutUtils {
    public static P.a_2 materializerOf(app.ui.Modifier modifier) {
        return i(modifier);
    }
}
