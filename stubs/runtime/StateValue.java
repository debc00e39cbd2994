/* Stand-in: Compose runtime's MutableState under an invented name (see androidx.compose.runtime.MutableState). */
package runtime;

public interface StateValue<T> extends app.runtime.MutableState<T> {
}
