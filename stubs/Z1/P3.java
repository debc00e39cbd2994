/* Stand-in: Compose UI's Modifier.clip under an obfuscated name; the shape is carried. */
package Z1;

public final class P3 {
    private P3() {
    }

    public static T.l_2 a(app.ui.Modifier modifier, t2.a_2 shape) {
        return I3.Element.on(modifier, "clip", shape);
    }
}
