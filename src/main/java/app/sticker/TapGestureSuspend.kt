/*
 * Two-argument suspending block that builds one object from owner and passes it with scope to
 * s.P_2.f, suspending if that call does. label 0 starts the work, 1 resumes and rethrows a
 * failure, and any other value throws. Each invoke creates a fresh instance through create.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.sticker

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class TapGestureSuspend(
    @JvmField val scope: i0.E_2,
    @JvmField val owner: A.u0_2,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    override fun invoke(o: Any?, o1: Any?): Any? =
        (create(o, o1 as Continuation<*>) as TapGestureSuspend).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = TapGestureSuspend(scope, owner, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                // label is set before the call, so a resume after suspension takes the second
                // branch.
                label = 1
                val visitorSession = A.r0_2(owner, null)
                if (s.P_2.f(scope, visitorSession, this) === suspended) {
                    return suspended
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
