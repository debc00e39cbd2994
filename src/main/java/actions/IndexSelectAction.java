package actions;

import kotlin.Unit;
import runtime.MutableState;

/**
 * Click of a navigation bar item: selects its position.
 */
public final class IndexSelectAction extends b3.i_2 implements a3.a_2 {
    public final int position;
    public final MutableState state;

    public IndexSelectAction(int position, MutableState state) {
        super(0);
        this.position = position;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Integer.valueOf(this.position));
        return Unit.INSTANCE;
    }
}
