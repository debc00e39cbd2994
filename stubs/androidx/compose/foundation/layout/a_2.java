/* Stand-in: Compose foundation's BoxScope under an obfuscated name: a is the scope and align. */
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public T.l_2 a(app.ui.Modifier modifier, app.ui.Alignment alignment) {
        return Z1.I3.Element.on(modifier, "align", alignment);
    }
}
