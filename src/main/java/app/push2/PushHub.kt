package app.push2

import android.graphics.Bitmap
import android.util.Log
import model.StreamStats
import app.devices.DeviceEntry
import app.push.PushServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentHashMap

/** The device receiver as the app sees it: devices, their frames and fps, callbacks, messages. */
object PushHub {
    /** The devices online, in the order they came. */
    @JvmField val statusFlow = MutableStateFlow<List<DeviceEntry>>(emptyList())

    /** True while the receiver listens on port 8899. */
    @JvmField val runningFlow = MutableStateFlow(false)

    /** The status messages shown to the user. */
    @JvmField val messages = MutableStateFlow<String?>(null)

    /** Each device's latest frame by mac. */
    @JvmField val frames = FlowMap<Bitmap?>()

    /** Each device's fps by mac. */
    @JvmField val fpsStats = FlowMap<StreamStats>()

    /** Called with (mac, Bitmap) for each frame, and with (mac, PCM bytes) for each audio packet. */
    @JvmField var onFrame: Function2<Any?, Any?, Any?>? = null
    @JvmField var onAudio: Function2<Any?, Any?, Any?>? = null

    var ptzHandler: ((String) -> Unit)? = null
    var remotePtzHandler: ((String) -> Unit)? = null
    var stateProvider: ((String) -> StateFlow<StreamStats>)? = null

    val server: PushServer by lazy { PushServer(0) }

    // One thread, so commands reach a device in the order they were sent.
    private val sender = CoroutineScope(SupervisorJob() + Dispatchers.IO.limitedParallelism(1))

    /** Starts the receiver unless it runs; a start that failed (port taken) is tried again. */
    @Synchronized
    fun ensureStarted() {
        runningFlow.value = PushServer.start(server)
    }

    /**
     * Sends a pan/tilt command ("left 2", "center") to one device over its TCP connection, framed
     * as the device's own packets are: "P4CM", big-endian length, UTF-8 text.
     */
    fun sendCommand(mac: String, msg: String) {
        val session = (server.udpStreams as ConcurrentHashMap<*, *>)[mac] as? StreamSession ?: return
        sender.launch {
            try {
                val text = msg.toByteArray(Charsets.UTF_8)
                val packet = ByteBuffer.allocate(8 + text.size).put("P4CM".toByteArray()).putInt(text.size).put(text)
                session.socket.getOutputStream().write(packet.array())
            } catch (e: Exception) {
                Log.w("PushServer", "send command error: ${e.message}")
            }
        }
    }

    /** One device's frame flow, made on first use. */
    @JvmStatic
    fun frameFlow(mac: String): MutableStateFlow<Bitmap?> = frames.flow(mac, null)

    fun channel(mac: String) = Channel(frameFlow(mac))

    class Channel(val lastFrame: StateFlow<Bitmap?>)

    /** Flows by mac. */
    class FlowMap<T> : ConcurrentHashMap<String, MutableStateFlow<T>>() {
        fun flow(mac: String, initial: T) = getOrPut(mac) { MutableStateFlow(initial) }
    }
}
