/* Stand-in: Compose foundation's handle pointer-input block under an invented name: it detects down
 * and drag gestures for the observer. */
package selection;

import kotlin.coroutines.Continuation;

public final class HandleGestureBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final textfield.PointerObserver observer;

    public HandleGestureBlock(textfield.PointerObserver observer, kotlin.coroutines.Continuation completion) {
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return s.P_2.f((i0.E_2) scope, observer, (Continuation) completion);
    }
}
