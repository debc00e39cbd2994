/*
 * A single shared no-argument callback that sets AppFlags.doneFlag to true on every call and
 * returns Unit. It holds no state of its own.
 */
package app.sticker2;

import app.state.AppFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MarkDoneAction extends Lambda implements Function0 {
    public static final MarkDoneAction INSTANCE = new MarkDoneAction(0);

    @Override
    public final Object invoke() {
        AppFlags.doneFlag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public MarkDoneAction(int arity) {
        super(arity);
    }
}
