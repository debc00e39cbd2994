/* Stand-in: Kotlin's Function2 (kotlin-stdlib), as a suspend block, under an invented name. */
package app.functions;

import kotlin.jvm.functions.Function2;

public interface SuspendBlock extends Function2<Object, Object, Object> {
}
