/* Stand-in: Compose runtime's RememberObserver under an invented name: a remembered value is told
 * onAttach when the composition remembers it, onPress when it forgets it (onRelease: abandoned, which
 * this composer never does). */
package runtime;

public interface LifecycleObserver {
    default void onAttach() {
    }

    default void onPress() {
    }

    default void onRelease() {
    }
}
