/* Stand-in: Compose runtime's structural equality policy under an invented name (see app.runtime.SlotValue). */
package runtime;

public interface StatePolicy extends app.runtime.SlotValue {
    H.W_2 STANDARD = DefaultPolicy;
}
