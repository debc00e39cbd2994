/* Stand-in: Compose runtime's Composer.Empty under an invented name (see app.runtime.ComposerCompanion). */
package runtime;

public interface ComposerEmpty extends app.runtime.ComposerCompanion {
    H.W_2 VALUE = Empty;
    H.W_2 EMPTY = Empty;
}
