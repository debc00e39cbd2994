/* Stand-in: Compose UI's Modifier.rotate under an obfuscated name; the degrees are carried. */
package Z1;

public final class Q3 {
    private Q3() {
    }

    public static T.l_2 a(app.ui.Modifier modifier, float degrees) {
        return I3.Element.on(modifier, "rotate", degrees);
    }
}
