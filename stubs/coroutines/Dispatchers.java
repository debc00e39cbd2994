/* Stand-in: kotlinx.coroutines' Dispatchers under an invented name, IO as a field. */
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public class Dispatchers {
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
}
