/*
 * One process-wide boolean state flow that starts false, exposed as a static field.
 */
package app.state

import kotlinx.coroutines.flow.MutableStateFlow

object AppFlags {
    @JvmField val doneFlag = MutableStateFlow(false)
}
