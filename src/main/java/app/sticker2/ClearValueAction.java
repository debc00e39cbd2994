/*
 * Two-parameter Kotlin coroutine lambda that clears a shared state holder by setting its value to
 * null.
 */
package app.sticker2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine step that sets the state to null. Each invoke call builds a new instance through create and runs
 * it once.
 */
public final class ClearValueAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The holder this lambda clears; create passes the same holder into each new instance, so all
     * copies write to one state.
     */
    public final H.b0_2 state;

    public ClearValueAction(H.b0_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ClearValueAction action = (ClearValueAction) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The value invokeSuspend returns is dropped and Unit is returned in its place; create
        // ignores the scope argument.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearValueAction(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result holds a failure, so the value is not cleared in that
        // case.
        ResultKt.throwOnFailure(obj);
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
