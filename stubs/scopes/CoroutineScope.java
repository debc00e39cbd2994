/* Stand-in: kotlinx.coroutines' CoroutineScope under an invented name; p3.d_2 is the scope class of the chain. */
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
