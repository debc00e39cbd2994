/* Stand-in: Compose foundation's Spacer under an obfuscated name: it takes up room only, so it
 * records nothing in the tree. */
package a2;

public final class i4 {
    private i4() {
    }

    public static void a(Object composer, app.ui.Modifier modifier) {
    }
}
