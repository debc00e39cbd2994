/* Stand-in: Compose runtime's MutableState under an invented name (see androidx.compose.runtime.MutableState). */
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
