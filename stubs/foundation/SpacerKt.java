/* Stand-in: Compose foundation's Spacer under an invented name (see a2.i4). */
package foundation;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, app.ui.Modifier modifier) {
        a2.i4.a(composer, modifier);
    }
}
