/*
 * A no-argument click callback that writes its captured position, boxed as an Integer, into the
 * captured MutableState, so anything reading that state sees the newly selected index.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;

/**
 * Click of a navigation bar item: selects its position.
 */
public final class IndexSelectAction extends Lambda implements Function0 {
    public final int position;
    public final MutableState state;

    public IndexSelectAction(int position, MutableState state) {
        super(0);
        this.position = position;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Integer.valueOf(this.position));
        return Unit.INSTANCE;
    }
}
