package app.sticker2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine step that sets the state to null. Each h call builds a new instance through l and runs
 * it once.
 */
public final class ClearValueAction extends U2.i_2 implements Function2<Object, Object, Object> {
    public final H.b0_2 state;

    public ClearValueAction(H.b0_2 state, S2.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        k3.x_2 scope = (k3.x_2) obj;
        ClearValueAction action = (ClearValueAction) l((S2.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        action.r(unit);
        return unit;
    }

    @Override
    public final S2.d_2 l(S2.d_2 continuation, Object obj) {
        // Each instance is bound to its own continuation, so runs share only the state.
        return new ClearValueAction(this.state, continuation);
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
