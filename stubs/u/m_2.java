/* Stand-in: Compose foundation's Box under an obfuscated name: c is rememberBoxMeasurePolicy, a is
 * an empty Box, which shows nothing a person reads or uses, so it records nothing. */
package u;

public final class m_2 {
    private m_2() {
    }

    public static l0.F_2 c(app.ui.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return new l0.F_2.Of("Box", null, alignment);
    }

    public static void a(app.ui.Modifier modifier, Object composer, int changed) {
    }
}
