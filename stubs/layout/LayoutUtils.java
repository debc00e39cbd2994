/* Stand-in: Compose UI's materializerOf under an invented name (see l0.U_2). */
package layout;

public class LayoutUtils extends app.layout.LayoutUtils {
}
