/* Stand-in: kotlinx.coroutines' CoroutineScope under an invented name. */
package coroutines;

import kotlinx.coroutines.CoroutineScope;

public interface ScopeHolder extends CoroutineScope {
}
