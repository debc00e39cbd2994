package hotspot

import app.push2.PushHub

/** PushHub's per-device frame flows under the name the device cards read. */
object FrameStore {
    @JvmStatic
    fun frameFlow(mac: String) = PushHub.frameFlow(mac)
}
