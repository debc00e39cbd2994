package app.push2

/** PushHub's frame and fps maps and its frame callback under the names the UDP path reads. */
object StreamRegistry {
    @JvmField val frames = PushHub.sessionsByMac
    @JvmField val fpsStats = PushHub.sendersByMac
    @JvmField val frameCallback: Function2<Any?, Any?, Any?> = object : Function2<Any?, Any?, Any?> {
        override fun invoke(mac: Any?, bitmap: Any?) = PushHub.onCommand?.invoke(mac, bitmap)
    }
}
