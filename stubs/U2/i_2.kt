/* Stand-in: Kotlin's SuspendLambda (kotlin-stdlib) under an obfuscated name: h = invoke, l = create, r = invokeSuspend. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package U2

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Extends the real SuspendLambda, so launch and resumption run it as the compiler's own lambdas.
abstract class i_2(arity: Int, completion: S2.d_2?) : SuspendLambda(arity, completion), S2.d_2 {
    open fun h(receiver: Any?, completion: Any?): Any? = throw UnsupportedOperationException()

    abstract fun l(completion: S2.d_2, value: Any?): S2.d_2

    abstract fun r(result: Any?): Any?

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        l(S2.d_2.of(completion), value) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)

    // The machinery passes its own scope and continuation; the subclasses read them under the short names.
    open fun invoke(receiver: Any?, completion: Any?): Any? {
        val scope = if (receiver is CoroutineScope && receiver !is k3.x_2) p3.d_2(receiver.coroutineContext) else receiver
        return h(scope, S2.d_2.of(completion as Continuation<*>?))
    }
}
