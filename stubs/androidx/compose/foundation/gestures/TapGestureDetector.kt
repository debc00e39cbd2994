/* Stand-in: Compose foundation's detectTapGestures and PressGestureScope: onPress runs for each press
 * and may wait for its release. */
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean
}

suspend fun PointerInputScope.detectTapGestures(onPress: suspend PressGestureScope.(Any?) -> Unit) {
    while (true) {
        val press = awaitPress()
        try {
            press.onPress(null)
        } finally {
            press.done.complete(Unit)
        }
    }
}
