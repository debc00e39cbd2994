/* Stand-in: Compose UI's PointerInputScope (see i0.E_2). Presses come one at a time from the host
 * (PressInput); awaitPress waits for the next. */
package androidx.compose.ui.input.pointer

import androidx.compose.foundation.gestures.PressGestureScope
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

interface PointerInputScope : i0.E_2 {
    suspend fun awaitPress(): Press
}

/** One press: tryAwaitRelease returns true once the finger lifts; done completes when it is handled. */
class Press : PressGestureScope {
    val released = CompletableDeferred<Boolean>()
    val done = CompletableDeferred<Unit>()

    override suspend fun tryAwaitRelease(): Boolean = released.await()
}

/** A pointer-input block run for one press held for holdMillis, then released (on the calling thread). */
class PressInput(private val block: Function2<Any?, Any?, Any?>) : PointerInputScope {
    private val presses = Channel<Press>(1)

    override suspend fun awaitPress(): Press = presses.receive()

    @Suppress("UNCHECKED_CAST")
    fun press(holdMillis: Long) = runBlocking {
        val run = block as suspend (PointerInputScope) -> Unit
        val job = launch(start = CoroutineStart.UNDISPATCHED) { run(this@PressInput) }
        val press = Press()
        presses.send(press)
        delay(holdMillis)
        press.released.complete(true)
        if (presses.isEmpty && job.isActive) {
            press.done.await()
        }
        job.cancel()
    }
}
