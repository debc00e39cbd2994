package app.sticker

/** [model.StreamStats] under another name. */
open class FpsEvent(fps: Float, flags: Int, frames: Long, timeMs: Long) : model.StreamStats(fps, flags, frames, timeMs)
