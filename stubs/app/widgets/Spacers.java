/* Stand-in: Compose foundation's Spacer under an invented name (see a2.i4). */
package app.widgets;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, app.ui.Modifier modifier) {
        a2.i4.a(composer, modifier);
    }
}
