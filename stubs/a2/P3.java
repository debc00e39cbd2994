/* Stand-in: Compose foundation's scroll functions under an obfuscated name: a is
 * rememberScrollState, b verticalScroll (the state is carried). */
package a2;

public final class P3 {
    private P3() {
    }

    public static r.E0_2 a(Object composer) {
        return new r.E0_2(0);
    }

    public static T.l_2 b(app.ui.Modifier modifier, r.E0_2 state) {
        return Z1.I3.Element.on(modifier, "verticalScroll", state);
    }
}
