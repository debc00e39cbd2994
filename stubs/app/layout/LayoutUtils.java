/* Stand-in: Compose UI's materializerOf under an invented name (see l0.U_2). */
package app.layout;

public class LayoutUtils extends l0.U_2 {
    public static P.a_2 materialize(app.ui.Modifier modifier) {
        return i(modifier);
    }
}
