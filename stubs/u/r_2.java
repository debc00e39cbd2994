/* Stand-in: Compose foundation's ColumnScope under an obfuscated name (see layout.CardScope); a(modifier) is weight(1f). */
package u;

public class r_2 implements layout.CardScope {
    public static T.l_2 a(app.ui.Modifier modifier) {
        return Z1.I3.Element.on(modifier, "weight", 1f, true);
    }
}
