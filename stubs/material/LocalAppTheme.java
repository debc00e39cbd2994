/* Stand-in: Material3's LocalColorScheme under an invented name (see F.L_2). */
package material;

public class LocalAppTheme extends F.L_2 {
    public static final H.X0 KEY = a;
}
