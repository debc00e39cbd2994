/*
 * Fires onClick as soon as a press starts and, when repeatWhileHeld is set, again every 200 ms
 * until release. Meanwhile, pressed is true for as long as the press lasts.
 */
package app.sticker2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

suspend fun loadingTask(
    scope: PointerInputScope,
    repeatWhileHeld: Boolean,
    pressed: MutableState<Boolean>,
    onClick: State<() -> Unit>
) {
    scope.detectTapGestures(
        onPress = {
            pressed.value = true

            try {
                onClick.value()

                if (repeatWhileHeld) {
                    // Repeat the click every 200 ms until the press is released
                    coroutineScope {
                        val progressJob = launch {
                            while (isActive) {
                                delay(200)
                                onClick.value()
                            }
                        }

                        // coroutineScope waits for its child job, so the repeat loop must be
                        // cancelled after release or this scope would never return.
                        tryAwaitRelease()
                        progressJob.cancel()
                    }
                } else {
                    tryAwaitRelease()
                }
            } finally {
                // The finally block clears pressed even when the gesture is cancelled rather than
                // released.
                pressed.value = false
            }
        }
    )
}
