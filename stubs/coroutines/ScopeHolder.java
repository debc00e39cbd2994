/* Stand-in: kotlinx.coroutines' CoroutineScope under an invented name. */
package coroutines;

public interface ScopeHolder extends scopes.CoroutineScope {
}
