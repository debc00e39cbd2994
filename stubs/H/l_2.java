/* Stand-in: Compose runtime's Composer.Empty under an obfuscated name (see app.runtime.ComposerCompanion). */
package H;

public interface l_2 extends runtime.ComposerEmpty {
    W_2 a = Empty;
}
