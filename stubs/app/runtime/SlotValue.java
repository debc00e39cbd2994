/* Stand-in: Compose runtime's structural equality policy under an invented name. SlotValue,
 * runtime.StatePolicy and H.W_2 (each the supertype of the next) type both the policy and the
 * composer's Empty marker (app.runtime.ComposerCompanion). */
package app.runtime;

public interface SlotValue {
    H.W_2 DefaultPolicy = new H.W_2() {
        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    };
}
