/* Stand-in: Kotlin's Function0 (kotlin-stdlib) under an invented name. */
package app.functions;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object> {
}
