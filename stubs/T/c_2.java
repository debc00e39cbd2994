/* Stand-in: Compose UI's Alignment.Vertical under an obfuscated name (see app.ui.VerticalAlignment). */
package T;

public interface c_2 extends app.ui.VerticalAlignment {
}
