/*
 * Adapts loadingTask to the two-argument suspend block that pointer input runs. The first argument
 * is cast to PointerInputScope and the second to the running continuation. The stored repeat flag,
 * pressed state and click state are passed along unchanged.
 */
package app.sticker2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Pointer block of the pan/tilt button: loadingTask with this button's repeat flag, pressed state
 * and click.
 */
public final class SwitchPressHandler implements Function2 {
    public final boolean repeatWhileHeld;
    public final MutableState pressed;
    public final State onClick;

    public SwitchPressHandler(boolean repeatWhileHeld, MutableState pressed, State onClick, Continuation continuation) {
        this.repeatWhileHeld = repeatWhileHeld;
        this.pressed = pressed;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // loadingTask's result is returned as is, so the caller still sees the suspension marker
        // when it suspends.
        return LoadingTaskKt.loadingTask((PointerInputScope) scope, this.repeatWhileHeld, this.pressed, this.onClick,
                (Continuation) continuation);
    }
}
