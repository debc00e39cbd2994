/* Stand-in: Kotlin's CoroutineContext (kotlin-stdlib) under an obfuscated name. */
package S2;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
}
