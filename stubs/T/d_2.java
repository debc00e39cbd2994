/* Stand-in: Compose UI's Alignment under an obfuscated name (see app.ui.Alignment). */
package T;

public interface d_2 extends ui.Alignment {
}
