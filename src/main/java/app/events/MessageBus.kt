package app.events

import app.push2.PushHub

/** The status messages shown to the user: PushHub's message flow. */
object MessageBus {
    @JvmField
    val message = PushHub.messages
}
