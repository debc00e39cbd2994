/* Stand-in: Compose UI's Modifier.layout under an obfuscated name; the measure block is carried. */
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static T.l_2 b(app.ui.Modifier modifier, Object measure) {
        return Z1.I3.Element.on(modifier, "layout", measure);
    }
}
