package app.push2

/** The phone's hotspot as detected: a label, its gateway address, a status line, on or off. */
class HotspotInfo(
    @JvmField val label: String? = null,
    @JvmField val gatewayIp: String? = null,
    @JvmField val message: String? = null,
    active: Boolean = false,
) {
    @JvmField val enabled: Boolean = active
}
