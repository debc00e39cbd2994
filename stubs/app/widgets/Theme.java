/* Stand-in: Compose foundation's verticalScroll (apply) and rememberScrollState (current) under an invented name (see a2.P3). */
package app.widgets;

public final class Theme {
    private Theme() {
    }

    public static r.E0_2 current(Object composer) {
        return a2.P3.a(composer);
    }

    public static T.l_2 apply(app.ui.Modifier modifier, r.E0_2 state) {
        return a2.P3.b(modifier, state);
    }
}
