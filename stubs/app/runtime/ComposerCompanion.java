/* Stand-in: Compose runtime's Composer.Empty under an invented name: what rememberedValue returns
 * where nothing is remembered yet. Also runtime.ComposerEmpty (VALUE, EMPTY) and H.l_2 (a). */
package app.runtime;

public interface ComposerCompanion {
    H.W_2 Empty = new H.W_2() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
