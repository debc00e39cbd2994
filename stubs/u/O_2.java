/* Stand-in: Compose foundation's RowScopeInstance under an obfuscated name (see layout.ButtonScope);
 * a(scope, modifier) is weight(1f). */
package u;

public final class O_2 implements app.foundation.RowScopes {
    public static final O_2 a = new O_2();

    private O_2() {
    }

    public static T.l_2 a(O_2 scope, app.ui.Modifier modifier) {
        return Z1.I3.Element.on(modifier, "weight", 1f, true);
    }
}
