package app.sticker

import base.Results
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class TapGestureSuspend(
    @JvmField val scope: i0.E_2,
    @JvmField val owner: A.u0_2,
    completion: S2.d_2?
) : U2.i_2(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    override fun invoke(o: Any?, o1: Any?): Any? =
        (l(o1 as S2.d_2, o) as TapGestureSuspend).r(Unit)

    /**
     * Each invocation builds a fresh instance, so label starts at 0 on every run.
     */
    override fun l(completion: S2.d_2, value: Any?): S2.d_2 = TapGestureSuspend(scope, owner, completion)

    override fun r(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        // label 0 is the first run and 1 is the resume after suspension; any other value throws.
        when (label) {
            0 -> {
                Results.throwOnFailure(result)
                label = 1
                val visitorSession = A.r0_2(owner, null)
                if (s.P_2.f(scope, visitorSession, this) === suspended) {
                    return suspended
                }
            }
            1 -> Results.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
