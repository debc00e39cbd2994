/*
 * Stores each typed value in the captured state.
 */
package app.sticker2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** A text field's onValueChange: the typed text goes into the state. */
public final class StateUpdateLambda extends Lambda implements Function1 {
    public final int variant;
    public final H.b0_2 state;

    public StateUpdateLambda(int variant, H.b0_2 state) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // A null passes the String cast but is rejected by this check, so the state never receives
        // null. A value that is not a String fails at the cast.
        Intrinsics.checkNotNullParameter((String) value, "it");
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
