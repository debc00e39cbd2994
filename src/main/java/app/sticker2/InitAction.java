/*
 * A zero-argument callback whose work is picked by variant, with four untyped slots that each
 * branch casts its own way. Variant 0 sets a busy state to true and a result state to false, then
 * launches an InitTask in the target coroutine scope with the Context from the third slot. Variant
 * 1 forwards the three slots to target.h. Any other variant moves a q.F_2 to new end values,
 * rebuilding its q.Y_2 and setting its flags.
 */
package app.sticker2;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class InitAction extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke: 0, 1, or anything else. It also fixes which type each of
     * target, first, second and third must be, or the casts throw ClassCastException.
     */
    public final int variant;
    public final Object target;
    public final Object first;
    public final Object second;
    public final Object third;

    public InitAction(Object target, Object first, Object second, Object third, int variant) {
        super(0);
        this.variant = variant;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    H.b0_2 busyState = (H.b0_2) this.first;
                    // Both states are set before the launch, and InitTask receives these same two
                    // state objects.
                    busyState.setValue(Boolean.TRUE);
                    H.b0_2 resultState = (H.b0_2) this.second;
                    resultState.setValue(Boolean.FALSE);
                    InitTask task = new InitTask(busyState, resultState, null, (Context) this.third);
                    // EmptyCoroutineContext adds nothing to the scope's own context, and
                    // CoroutineStart.DEFAULT schedules the task right away. invoke returns without
                    // waiting for it.
                    BuildersKt.launch((CoroutineScope) this.target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    return Unit.INSTANCE;
                }
            case 1:
                ((L0.r_2) this.target).h((Function0) this.first, (L0.p_2) this.second, (H0.l_2) this.third);
                return Unit.INSTANCE;
            default:
                {
                    q.F_2 transition = (q.F_2) this.first;
                    // Nothing to do when both ends are unchanged
                    if (Intrinsics.areEqual(this.target, transition.i) && Intrinsics.areEqual(this.second, transition.j)) {
                        return Unit.INSTANCE;
                    }
                    // The chained assignments store target and second in the transition and reuse
                    // them as the new ends of the q.Y_2.
                    Object initial = transition.i = this.target;
                    Object targetValue = transition.j = this.second;
                    transition.m = new q.Y_2((q.E_2) this.third, transition.k, initial, targetValue, null);
                    // Runs only when at least one end changed. For example, the same target with a
                    // new second still rebuilds m and sets n false and o true.
                    transition.q_3.b.setValue(Boolean.TRUE);
                    transition.n = false;
                    transition.o = true;
                    return Unit.INSTANCE;
                }
        }
    }
}
