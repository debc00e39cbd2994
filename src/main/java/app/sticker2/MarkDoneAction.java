package app.sticker2;

import app.state.AppFlags;
import kotlin.Unit;

/**
 * Arity 0 matches the no-argument a(). Each call writes TRUE, and nothing here ever clears it.
 */
public final class MarkDoneAction extends b3.i_2 implements a3.a_2 {
    public static final MarkDoneAction INSTANCE = new MarkDoneAction(0);

    @Override
    public final Object a() {
        AppFlags.doneFlag.g(null, Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public MarkDoneAction(int arity) {
        super(arity);
    }
}
