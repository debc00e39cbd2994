/* Stand-in: Compose runtime's MutableState under an invented name (see androidx.compose.runtime.MutableState). */
package app.runtime;

public interface MutableState<T> extends runtime.MutableState<T> {
}
