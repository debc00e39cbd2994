package app.sticker

import base.Results
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DragGestureSuspend(
    @JvmField val scope: i0.E_2,
    @JvmField val owner: A.u0_2,
    completion: S2.d_2?
) : U2.i_2(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    override fun invoke(o: Any?, o1: Any?): Any? =
        (l(o1 as S2.d_2, o) as DragGestureSuspend).r(Unit)

    override fun l(completion: S2.d_2, value: Any?): S2.d_2 = DragGestureSuspend(scope, owner, completion)

    override fun r(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Results.throwOnFailure(result)
                label = 1
                val target = owner
                // The two A.p0 callbacks differ only in their int selector. s.E_2 receives them as
                // onStart, onEnd, onCancel, onDrag, not in build order.
                val onStart = A.o0_2(target, 0)
                val onDrag = A.p0(target, 0)
                val onCancel = A.p0(target, 1)
                val onEnd = A.q0_2(target, 0)
                val handler = s.E_2(onStart, onEnd, onCancel, onDrag, null)
                // Returning the marker suspends; resumption re-enters r with label 1, which only
                // checks the result.
                if (s.P_2.f(scope, handler, this) === suspended) {
                    return suspended
                }
            }
            1 -> Results.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
