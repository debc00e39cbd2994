package app.sticker2

import android.content.Context
import app.ptzcontrol.ControlViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Click lambdas that share one class; kind selects the body.
class SharedClickAction(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            // The help page's check-update button: the check runs in the page's scope.
            4 -> (first as CoroutineScope).launch { versionChecker(second as Context) }
            // Fullscreen: a snapshot of the camera shown.
            5 -> (first as ControlViewModel).takeSnapshot(second as String)
            // Text-sticker editor: the tapped style becomes the selected one.
            8 -> (second as androidx.compose.runtime.MutableState<Any?>).value = first
        }
        return Unit
    }
}
