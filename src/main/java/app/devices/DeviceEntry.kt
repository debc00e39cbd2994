package app.devices

/** One online device. */
class DeviceEntry(
    @JvmField val mac: String,
    @JvmField val name: String,
    @JvmField val ip: String,
    @JvmField val url: String,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val audio: Boolean,
    // The callers pass 128 or 192 here, Kotlin's defaults mask for the last arguments; unused.
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) {
    fun displayName(): String = name.ifBlank { mac }
}
