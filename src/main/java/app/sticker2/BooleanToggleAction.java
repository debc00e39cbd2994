/*
 * Flips or overwrites a Boolean held in a Compose MutableState when invoked with no arguments, and
 * returns Unit; classId alone picks which of the three writes happens.
 */
package app.sticker2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BooleanToggleAction extends Lambda implements Function0 {
    /**
     * Branch selector: 0, 3, 4 and 5 invert the current value, 1, 6 and 8 store true, and 2, 7 and
     * any other number store false.
     */
    public final int classId;
    public final androidx.compose.runtime.MutableState state;

    public BooleanToggleAction(int i, androidx.compose.runtime.MutableState state) {
        super(0);
        this.classId = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // Reads before writing, so the state must already hold a non-null Boolean; a null
                // or other type fails in the cast or unboxing.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Catches every value outside 0 to 8.
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
