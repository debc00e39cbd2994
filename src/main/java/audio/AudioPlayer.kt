package audio

import android.media.AudioFormat
import android.media.AudioManager
import android.media.AudioTrack
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.TimeUnit

// Plays device PCM (16 kHz mono 16-bit) from a bounded queue on the thread that runs playLoop.
class AudioPlayer {
    @JvmField @Volatile var running = false
    @JvmField @Volatile var muted = false
    @JvmField @Volatile var sourceMac: String? = null
    @JvmField val queue = ArrayBlockingQueue<ByteArray>(32)
    var thread: Thread? = null
    var track: AudioTrack? = null

    fun playLoop() {
        while (running) {
            val pcm = queue.poll(100, TimeUnit.MILLISECONDS) ?: continue
            // Muted chunks are taken off the queue and dropped.
            if (muted) continue
            val t = track ?: AudioTrack(AudioManager.STREAM_MUSIC, 16000, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT,
                maxOf(AudioTrack.getMinBufferSize(16000, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT), 8192),
                AudioTrack.MODE_STREAM).also { it.play(); track = it }
            t.write(pcm, 0, pcm.size)
        }
    }

    fun releaseTrack() {
        track?.let { runCatching { it.stop() }; it.release() }
    }
}
