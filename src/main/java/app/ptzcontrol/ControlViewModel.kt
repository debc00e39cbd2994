/*
 * Holds the state for controlling a set of devices reached through PushHub, and installs itself as
 * PushHub's command, state, frame and audio handler during construction. It exposes device lists,
 * selection, settings, hotspot status, sticker state and pan/tilt angles as state flows, and
 * removes those handlers in onCleared. Incoming PTZ text commands go through runCommand, which
 * sends them to every listed device and then mirrors the move in the local angle flows. Settings
 * are saved to shared preferences and pushed to the settings flow in one step, and the sound flag
 * also drives the audio player's mute. Several actions report their outcome by writing text to
 * PushHub.messages.
 */
package app.ptzcontrol

import audio.AudioPlayer
import app.camera.ui.HotspotNetwork
import model.StreamStats
import app.stickerdata.ImageLoader
import image.ImageSource
import app.media.MediaStorage
import model.RecordSettings
import app.prefs.PrefsHolder
import app.settings.VideoSettings
import app.push2.HotspotInfo
import app.push2.PushHub
import face.FaceTracker
import android.app.Application
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ControlViewModel(app: Application) : AndroidViewModel(app) {
    private val prefs = PrefsHolder(app)
    @JvmField val mediaStorage = MediaStorage(app)
    @JvmField val audioPlayer = AudioPlayer()

    /**
     * This is the same flow object as PushHub.statusFlow, so every instance sees one shared device
     * list.
     */
    @JvmField val devices = PushHub.statusFlow
    private val _selectedMacs = MutableStateFlow<Set<String>>(emptySet())
    /**
     * The mutable flow itself is exposed, so callers can also write the selection directly instead
     * of going through toggleMac.
     */
    @JvmField val selectedMacs = _selectedMacs
    private val _targetMac = MutableStateFlow<String?>(null)
    @JvmField val targetMac = _targetMac
    private val _recordingMacs = MutableStateFlow<Set<String>>(emptySet())
    @JvmField val recordingMacs = _recordingMacs
    @JvmField val deviceCache = HashMap<String, File>()

    /**
     * Initial values come from the same keys saveSettings writes. Missing keys fall back to SD
     * quality, fill and auto-landscape on, the other flags off, and rotation 0.
     */
    private val _settings = MutableStateFlow(
        RecordSettings(
            quality = prefs.sharedPrefs.getString("quality", "SD") ?: "SD",
            autoSave = prefs.sharedPrefs.getBoolean("autosave", false),
            floatingBall = prefs.sharedPrefs.getBoolean("floating", false),
            sound = prefs.sharedPrefs.getBoolean("sound", false),
            fillScreen = prefs.sharedPrefs.getBoolean("fill", true),
            autoLandscape = prefs.sharedPrefs.getBoolean("autolandscape", true),
            frameRotation = prefs.sharedPrefs.getInt("frame_rotation", 0)
        )
    )
    @JvmField val settings: StateFlow<RecordSettings> = _settings.asStateFlow()

    /**
     * This placeholder holds until detectHotspot, which init calls, replaces it.
     */
    private val _hotspotState = MutableStateFlow<HotspotInfo>(HotspotInfo(null))
    @JvmField val hotspotState: StateFlow<HotspotInfo> = _hotspotState.asStateFlow()

    @JvmField val receiverRunning = PushHub.runningFlow

    private val _headAnchors = MutableStateFlow<Map<String, Any>>(emptyMap())
    @JvmField val headAnchors = _headAnchors

    /**
     * Keyed by mac. These are reset whenever the sticker is turned off or the image is cleared,
     * and the map is emptied in onCleared.
     */
    @JvmField val channels = HashMap<String, FaceTracker>()
    @JvmField val pendingFrames = HashMap<String, Long>()

    private val _stickerOn = MutableStateFlow(false)
    @JvmField val stickerOn = _stickerOn

    private val _currentImage = MutableStateFlow<ImageSource?>(null)
    @JvmField val currentImage: StateFlow<ImageSource?> = _currentImage.asStateFlow()
    private val _previewBitmap = MutableStateFlow<Bitmap?>(null)
    @JvmField val previewBitmap: StateFlow<Bitmap?> = _previewBitmap.asStateFlow()

    private val _stickerScale = MutableStateFlow(1f)
    @JvmField val stickerScale = _stickerScale
    private val _stickerOffset = MutableStateFlow(0f)
    @JvmField val stickerOffset = _stickerOffset

    // 本地记录的云台角度，收到命令时即时更新，范围 -15~15 度
    val panAngle = MutableStateFlow(0)
    val tiltAngle = MutableStateFlow(0)
    @JvmField val panAngleState: StateFlow<Int> = panAngle.asStateFlow()
    @JvmField val tiltAngleState: StateFlow<Int> = tiltAngle.asStateFlow()
    /**
     * runCommand clamps both axes to plus or minus this value.
     */
    private val panTiltLimit = 15

    // A device that leaves PushHub's list is cleaned up here (DeviceController kind 0).
    private val deviceWatch = MainScope().apply {
        launch {
            var online = emptySet<String>()
            PushHub.statusFlow.collect { list ->
                val now = list.map { it.mac }.toSet()
                (online - now).forEach { DeviceController(this@ControlViewModel, 0).invoke(it) }
                online = now
            }
        }
    }

    init {
        // The guard keeps a second play thread from being started while the player is already
        // marked running.
        if (!audioPlayer.running) {
            audioPlayer.running = true
            val thread = Thread({ audioPlayer.playLoop() }, "p4-audio")
            thread.priority = 6
            thread.start()
            audioPlayer.thread = thread
            Log.d("AudioPlayer", "started")
        }
        // Mute follows the saved sound flag. When muted, anything already queued is dropped so it
        // is not played later.
        val muted = !_settings.value.sound
        audioPlayer.muted = muted
        if (muted) audioPlayer.queue.clear()
        // 把 PushHub 的发送入口接到自己身上
        PushHub.ptzHandler = { s -> runCommand(s) }
        PushHub.stateProvider = { mac -> deviceStateFor(mac) }
        PushHub.remotePtzHandler = { msg -> runCommand(msg) }
        PushHub.onFrame = FrameProcessor(this, 0)
        PushHub.onAudio = FrameProcessor(this, 1)
        PushHub.ensureStarted()
        detectHotspot()
    }

    override fun onCleared() {
        // Handlers are detached first, so PushHub stops calling into this instance before the
        // audio player and trackers are torn down.
        PushHub.ptzHandler = null
        PushHub.remotePtzHandler = null
        PushHub.stateProvider = null
        PushHub.onFrame = null
        PushHub.onAudio = null
        deviceWatch.cancel()
        audioPlayer.running = false
        // Waits at most 500 ms for the play loop to stop. The track is released only after that
        // wait.
        audioPlayer.thread?.join(500L)
        audioPlayer.thread = null
        audioPlayer.queue.clear()
        audioPlayer.releaseTrack()
        audioPlayer.track = null
        Log.d("AudioPlayer", "stopped")
        channels.values.forEach { it.reset() }
        channels.clear()
    }

    // 依次尝试 isWifiApEnabled、getWifiApState，最后按网关地址判断热点是否开启
    fun detectHotspot() {
        val ctx = getApplication<Application>()
        // Each try block returns early through return@run on a positive answer. A reflection
        // exception or a negative answer falls through to the next check.
        _hotspotState.value = run {
            try {
                val wm = ctx.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
                val isEnabled = WifiManager::class.java.getMethod("isWifiApEnabled").invoke(wm) as Boolean
                if (isEnabled) {
                    // When no gateway address is found, a fixed default address is reported
                    // instead.
                    val ip = HotspotNetwork.gatewayIp(ctx) ?: "192.168.43.1"
                    return@run HotspotInfo("手机热点", ip, "热点已开启，等待设备连接", true)
                }
            } catch (e: Exception) {
                Log.d("Hotspot", "reflect isWifiApEnabled unavailable: ${e.message}")
            }
            try {
                val wm = ctx.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
                val state = WifiManager::class.java.getMethod("getWifiApState").invoke(wm) as Int
                // Only these two state values count as enabled. Any other value falls through to
                // the gateway check.
                if (state == 4 || state == 13) {
                    val ip = HotspotNetwork.gatewayIp(ctx) ?: "192.168.43.1"
                    return@run HotspotInfo("手机热点", ip, "热点已开启", true)
                }
            } catch (_: Exception) {
            }
            val ip = HotspotNetwork.gatewayIp(ctx)
            // This last check needs a gateway address that also passes isHotspotGateway. Otherwise
            // an inactive state is reported that asks the user to enable the hotspot.
            if (ip != null && HotspotNetwork.isHotspotGateway(ip)) {
                HotspotInfo("手机热点", ip, "检测到热点网关 $ip", true)
            } else {
                HotspotInfo(message = "未检测到热点，请在系统设置中开启个人热点", active = false)
            }
        }
    }

    fun deviceStateFor(mac: String): StateFlow<StreamStats> {
        // The first request for a mac creates a default entry in PushHub.fpsStats. Later calls
        // for the same mac return that same flow.
        val flow = PushHub.fpsStats.getOrPut(mac) { MutableStateFlow(StreamStats(0.0f, 15, 0L, 0L)) }
        return flow.asStateFlow()
    }

    fun rotateScreen() {
        val cur = _settings.value
        // The extra +360 and the second % keep the result in 0..359 even for a negative stored
        // value: 270 gives 0, and -270 gives (-180+360)%360 = 180.
        val newRot = ((cur.frameRotation + 90) % 360 + 360) % 360
        saveSettings(_settings.value.copy(frameRotation = newRot))
        PushHub.messages.value = "画面旋转 ${newRot}°"
    }

    fun setImage(image: ImageSource?) {
        val ctx = getApplication<Application>()
        _currentImage.value = image
        // The bitmap is loaded on the caller's thread before the sticker flag changes.
        _previewBitmap.value = if (image != null) ImageLoader.loadBitmap(ctx, image) else null
        // Choosing an image turns the sticker on. Clearing it turns the sticker off and resets the
        // trackers, head anchors and pending frames.
        _stickerOn.value = image != null
        // 清图时重置各路 tracker 和叠加层
        if (image == null) {
            channels.values.forEach { it.reset() }
            _headAnchors.value = emptyMap()
            pendingFrames.clear()
        }
    }

    // An imported sticker is selected at once
    fun addSticker(sticker: app.repository.Sticker) = setImage(sticker)

    // 把某一路的最后一帧存为 JPEG 到相册
    fun takeSnapshot(mac: String) {
        // The channel's last frame is used. Without one, nothing is written and only a message is
        // shown.
        val bmp = PushHub.channel(mac).lastFrame.value
        if (bmp == null) { PushHub.messages.value = "该路暂无画面"; return }
        // The label falls back to the raw mac when the device is not in the current list.
        val label = devices.value.firstOrNull { it.mac == mac }?.displayName() ?: mac
        val ts = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val name = "P4Cam_${label}_$ts.jpg"
        val cv = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, name)
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            // On API 29+ the row goes into Pictures/P4Cam and is marked pending. The pending flag
            // is cleared after the JPEG is written.
            if (Build.VERSION.SDK_INT >= 29) {
                put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/P4Cam")
                put(MediaStore.Images.Media.IS_PENDING, 1)
            }
        }
        val saveResult = runCatching {
            val resolver = mediaStorage.context.contentResolver
            // A null insert ends the block with a null uri. runCatching counts that as a success,
            // but the final message still reports failure.
            val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cv) ?: return@runCatching null
            // JPEG quality is fixed at 92.
            resolver.openOutputStream(uri)?.use { os -> bmp.compress(Bitmap.CompressFormat.JPEG, 92, os) }
            if (Build.VERSION.SDK_INT >= 29) {
                cv.clear(); cv.put(MediaStore.Images.Media.IS_PENDING, 0)
                resolver.update(uri, cv, null, null)
            }
            uri
        }
        saveResult.onFailure { Log.w("Recording", "save snapshot failed: ${it.message}") }
            .onSuccess { if (it != null) Log.d("Recording", "snapshot saved: $it") }
        PushHub.messages.value = if (saveResult.getOrNull() != null) "已截图：$label" else "截图失败：$label"
    }

    fun toggleSticker() {
        val next = !_stickerOn.value
        _stickerOn.value = next
        // 关闭时重置各路 tracker 和叠加层
        if (!next) {
            channels.values.forEach { it.reset() }
            _headAnchors.value = emptyMap()
        }
    }

    fun toggleMac(mac: String) {
        // Adds the mac if it is absent and removes it if it is present.
        _selectedMacs.value = if (_selectedMacs.value.contains(mac)) _selectedMacs.value - mac else _selectedMacs.value + mac
    }

    /**
     * The cast throws ClassCastException when next is a VideoSettings that is not a
     * RecordSettings.
     */
    fun updateSettings(next: VideoSettings) = saveSettings(next as RecordSettings)

    fun saveSettings(next: RecordSettings) {
        val prev = _settings.value
        // The keys match those read when _settings is built. apply() writes asynchronously, and
        // the flow is updated right after.
        prefs.sharedPrefs.edit().apply {
            putString("quality", next.quality)
            putBoolean("autosave", next.autoSave)
            putBoolean("floating", next.floatingBall)
            putBoolean("sound", next.sound)
            putBoolean("fill", next.fillScreen)
            putBoolean("autolandscape", next.autoLandscape)
            putInt("frame_rotation", next.frameRotation)
            apply()
        }
        _settings.value = next
        // Mute is changed only when the sound flag actually flips, so saving other fields leaves
        // queued audio alone.
        if (next.sound != prev.sound) {
            val muted = !next.sound
            audioPlayer.muted = muted
            if (muted) audioPlayer.queue.clear()
        }
        PushHub.messages.value = "设置已保存"
    }

    // 收到云台命令：转发给所有在线设备，并在本地更新角度。默认步长 1°，限位 ±15°。
    private fun runCommand(msg: String) {
        // The command goes to every device in the list, regardless of selectedMacs or targetMac.
        val devs = devices.value.map { it.mac }
        // Returning here leaves both angles unchanged.
        if (devs.isEmpty()) {
            PushHub.messages.value = "没有在线设备，云台指令没发出去"
            return
        }
        // 先把命令送出去
        devs.forEach { PushHub.sendCommand(it, msg) }
        // 再在本地更新角度
        val parts = msg.trim().split("\\s+".toRegex())
        val action = parts.getOrNull(0)?.lowercase()
        if (action != null) {
            val value = parts.getOrNull(1)?.toIntOrNull()
            var p = panAngle.value
            var t = tiltAngle.value
            val step = value ?: 1
            // pan and tilt take an absolute value offset by 90: "pan 100" sets 10, while "pan 120"
            // gives 30, which is then clamped to 15. Without a number the axis is unchanged, and
            // unknown actions change nothing.
            when (action) {
                "left"   -> p -= step
                "right"  -> p += step
                "up"     -> t -= step
                "down"   -> t += step
                "center", "home" -> { p = 0; t = 0 }
                "pan"    -> if (value != null) p = step - 90
                "tilt"   -> if (value != null) t = step - 90
            }
            // Clamping runs after every command, so repeated "right" commands stop at 15.
            panAngle.value = p.coerceIn(-panTiltLimit, panTiltLimit)
            tiltAngle.value = t.coerceIn(-panTiltLimit, panTiltLimit)
        }
        // 把命令 + 当前角度一起写到提示里
        val verb = when {
            msg.startsWith("left") -> "左转"
            msg.startsWith("right") -> "右转"
            msg.startsWith("up") -> "上抬"
            msg.startsWith("down") -> "下压"
            msg.startsWith("center") -> "回中"
            msg.startsWith("pan") -> "水平定位"
            msg.startsWith("tilt") -> "俯仰定位"
            else -> msg
        }
        val angleStr = "水平 ${formatDegrees(panAngle.value)} / 俯仰 ${formatDegrees(tiltAngle.value)}"
        PushHub.messages.value = "云台：$verb · 现在 $angleStr"
    }

    companion object {
        @JvmStatic fun runCommand(vm: ControlViewModel, msg: String) = vm.runCommand(msg)

        /**
         * This works only while an instance has installed stateProvider. After onCleared the
         * provider is null and !! throws.
         */
        @JvmStatic fun statsFor(mac: String): StateFlow<StreamStats> = PushHub.stateProvider!!(mac)

        /**
         * Positive values get a plus sign: 5 gives "+5°", 0 gives "0°", and -3 gives "-3°".
         */
        fun formatDegrees(value: Int): String = if (value > 0) "+${value}°" else "${value}°"
    }
}
