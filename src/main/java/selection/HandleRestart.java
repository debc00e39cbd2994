/*
 * Holds the arguments of one ColorPositionHelper call so the composer can run it again. invoke
 * passes them back unchanged, together with the composer it is given, and ignores its second
 * argument.
 */
package selection;

import app.camera.ui.ColorPositionHelper;
import bidi.Direction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.GroupComposer;

/**
 * ColorPositionHelper's restart lambda: calls it again with the same arguments.
 */
public final class HandleRestart implements Function2 {
    public final boolean isLeft;
    public final Direction style;
    public final HandleState state;
    public final int changed;

    public HandleRestart(boolean isLeft, Direction style, HandleState state, int changed) {
        this.isLeft = isLeft;
        this.style = style;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // OR-ing 1 into changed sets its lowest bit on the rerun, and the other bits pass through
        // as first given.
        ColorPositionHelper.ColorPositionHelper(this.isLeft, this.style, this.state, (GroupComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
