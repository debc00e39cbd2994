/* Stand-in: kotlinx.coroutines' Job under an obfuscated name, c(e) for cancel(e). */
package k3;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface X_2 extends Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
