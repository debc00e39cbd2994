/* Stand-in: Kotlin's Function1 (kotlin-stdlib) under an invented name. */
package app.functions;

import kotlin.jvm.functions.Function1;

public interface ValueCallback extends Function1<Object, Object> {
}
