package app.device

/** [model.StreamStats] under another name. */
class FpsEvent(fps: Float, flags: Int, frames: Long, timeMs: Long) : app.sticker.FpsEvent(fps, flags, frames, timeMs)
