package app.push2

import model.StreamStats
import app.devices.DeviceEntry
import kotlinx.coroutines.flow.update

/** What the receiver calls when a device comes (CONNECT, its entry) and goes (DISCONNECT, its mac). */
object DeviceConnectionHandler {
    /** Lists the device, replacing an entry with the same mac, and makes its frame and fps flows. */
    @JvmField
    val CONNECT: (DeviceEntry) -> Unit = { entry ->
        PushHub.frameFlow(entry.mac)
        PushHub.fpsStats.flow(entry.mac, StreamStats(0.0f, 15, 0L, 0L))
        PushHub.statusFlow.update { list ->
            if (list.any { it.mac == entry.mac }) list.map { if (it.mac == entry.mac) entry else it } else list + entry
        }
    }

    @JvmField
    val DISCONNECT: (String) -> Unit = { mac -> PushHub.statusFlow.update { list -> list.filter { it.mac != mac } } }
}
