/* Stand-in: Compose foundation's RowScopeInstance under an invented name (see layout.ButtonScope). */
package app.foundation;

public interface RowScopes extends layout.ButtonScope {
    RowScopes INSTANCE = u.O_2.a;

    static T.l_2 weight(RowScopes scope, app.ui.Modifier modifier) {
        return u.O_2.a((u.O_2) scope, modifier);
    }
}
