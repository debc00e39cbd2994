package model

/**
 * One device's frame rate: fps over the last window of at least a second, the frames counted in
 * it, and when.
 */
class StreamStats(
    @JvmField val fps: Float,
    // 8 from the receiver, 15 in a new device's first sample; nothing reads it.
    @Suppress("UNUSED_PARAMETER") flags: Int,
    @JvmField val frames: Long,
    @JvmField val timeMs: Long,
)
