package app.push2

/** PushHub's frame and fps maps and its frame callback under the names the UDP path reads. */
object StreamRegistry {
    @JvmField val frames = PushHub.sessionsByMac
    @JvmField val fpsStats = PushHub.sendersByMac
    @JvmField val frameCallback: functions.Function2 = object : functions.Function2 {
        override fun h(mac: Any?, bitmap: Any?) = PushHub.onCommand?.h(mac, bitmap)
    }
}
