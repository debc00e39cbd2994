/*
 * Two-argument suspending block that builds a handler from four callbacks taken from owner, then
 * passes it with scope to s.P_2.f, suspending if that call does. label tracks progress: 0 starts
 * the work, 1 resumes and rethrows any failure, and any other value throws. Each invoke makes a
 * fresh instance through create, so label starts at 0.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.sticker

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class DragGestureSuspend(
    @JvmField val scope: i0.E_2,
    @JvmField val owner: A.u0_2,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    override fun invoke(o: Any?, o1: Any?): Any? =
        (create(o, o1 as Continuation<*>) as DragGestureSuspend).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = DragGestureSuspend(scope, owner, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                val target = owner
                // A.p0 is called with 0 and with 1 to make two distinct callbacks from the same
                // owner.
                val onStart = A.o0_2(target, 0)
                val onDrag = A.p0(target, 0)
                val onCancel = A.p0(target, 1)
                val onEnd = A.q0_2(target, 0)
                val handler = s.E_2(onStart, onEnd, onCancel, onDrag, null)
                if (s.P_2.f(scope, handler, this) === suspended) {
                    return suspended
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
