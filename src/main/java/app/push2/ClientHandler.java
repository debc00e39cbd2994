/*
 * Serves one TCP client of the push server as a coroutine body. It reads a register handshake of 4
 * ASCII magic bytes, a big-endian length and a JSON body, and drops peers whose address is not
 * private. It then creates or reuses a UdpCamera keyed by IP in the server's connections map and
 * files a StreamSession under the device's mac key in udpStreams. Next it reads tagged packets
 * until the server or the session stops or a read fails: audio goes to PushHub.onAudio, and
 * decoded frames go to PushHub flows and callbacks with per-second fps stats. On exit the finally
 * block unregisters the session and closes the socket.
 */
package app.push2;

import app.camera.ui.AddressUtils;
import app.devices.DeviceEntry;
import model.StreamStats;
import app.push.PushServer;

import android.graphics.Bitmap;
import android.util.Log;

import java.io.DataInputStream;
import java.io.InputStream;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.SocketTimeoutException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.json.JSONObject;

/**
 * A coroutine lambda of arity two, bound to one server and one accepted socket.
 */
public final class ClientHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PushServer this$0;
    public final Socket $socket;

    /**
     * The arity passed to super must match the two-argument Function2 that invoke implements.
     */
    public ClientHandler(PushServer pushServer, Socket socket, Continuation continuation) {
        super(2, continuation);
        this.this$0 = pushServer;
        this.$socket = socket;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each call builds a fresh handler through create and runs the whole session at once, so
        // the Unit returned here comes only after the socket is done.
        ClientHandler handler = (ClientHandler) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClientHandler(this.this$0, this.$socket, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Live sessions keyed by mac, shared with other handlers and read back in the finally
        // block.
        ConcurrentHashMap sessions = (ConcurrentHashMap) this.this$0.udpStreams;
        // This stays empty until the handshake is parsed; the finally block uses it only once a
        // session exists, and by then it holds the parsed IP.
        String ip = "";
        String peer;
        SocketAddress remoteAddress = this.$socket.getRemoteSocketAddress();
        if (remoteAddress == null || (peer = remoteAddress.toString()) == null) {
            peer = "unknown";
        }
        StreamSession streamSession = null;
        try {
            // Every blocking read below waits at most 10 s; a silent client then throws
            // SocketTimeoutException, which ends the session even mid-stream.
            this.$socket.setSoTimeout(10000);
            InputStream inputStream = this.$socket.getInputStream();
            DataInputStream dataInputStream = new DataInputStream(inputStream);
            // A null result from readFully ends the connection without a log line; the same
            // pattern repeats for every read.
            byte[] magic = PushServer.readFully(dataInputStream, 4);
            if (magic == null) {
                PushServer.closeQuietly(this.$socket);
                return Unit.INSTANCE;
            }
            if (!Intrinsics.areEqual(new String(magic, StandardCharsets.US_ASCII), "P4CM")) {
                Log.w("PushServer", "bad register magic from ".concat(peer));
                PushServer.closeQuietly(this.$socket);
                return Unit.INSTANCE;
            }
            Integer registerLength = PushServer.readBigEndianInt(dataInputStream);
            if (registerLength == null) {
                PushServer.closeQuietly(this.$socket);
                return Unit.INSTANCE;
            }
            int length = registerLength.intValue();
            // The register body must be 1 to 4096 bytes; anything else is refused before any
            // allocation.
            if (length <= 0 || length > 4096) {
                PushServer.closeQuietly(this.$socket);
                return Unit.INSTANCE;
            }
            byte[] registerBytes = PushServer.readFully(dataInputStream, length);
            if (registerBytes == null) {
                PushServer.closeQuietly(this.$socket);
                return Unit.INSTANCE;
            }
            // Malformed JSON throws here and lands in the generic catch; with no session yet, only
            // the socket is closed.
            JSONObject json = new JSONObject(new String(registerBytes, StandardCharsets.UTF_8));
            // Strip the leading "/" and the ":port" part from the remote address
            String address = StringsKt.substringAfterLast(peer, '/', peer);
            int colon = StringsKt.indexOf(address, ':', 0, false);
            if (colon != -1) {
                address = address.substring(0, colon);
            }
            ip = address;
            if (!AddressUtils.isPrivateAddress(ip)) {
                Log.w("PushServer", "reject non-private peer: " + ip);
                PushServer.closeQuietly(this.$socket);
                return Unit.INSTANCE;
            }
            // A blank or missing mac falls back to the IP, so the IP then serves as the session
            // key.
            String mac = json.optString("mac", "");
            if (StringsKt.isBlank(mac)) {
                mac = ip;
            }
            String name = json.optString("name", "P4CAM-".concat(StringsKt.substringAfterLast(ip, '.', ip)));
            // Sizes are clamped, not rejected: w=4000 gives 1920, h=50 gives 120, and missing
            // values give 640x480.
            int width = RangesKt.coerceIn(json.optInt("w", 640), 160, 1920);
            int height = RangesKt.coerceIn(json.optInt("h", 480), 120, 1080);
            ConcurrentHashMap cameras = (ConcurrentHashMap) this.this$0.connections;
            UdpCamera udpCamera = (UdpCamera) cameras.get(ip);
            if (udpCamera == null) {
                UdpCamera created = new UdpCamera(this.this$0, ip);
                // putIfAbsent settles a race between two handlers for the same IP, so both end up
                // with the same camera object.
                UdpCamera existing = (UdpCamera) cameras.putIfAbsent(ip, created);
                udpCamera = existing == null ? created : existing;
            }
            // The url is overwritten only while the camera is inactive.
            if (!udpCamera.active) {
                udpCamera.setUrl(mac);
            }
            Intrinsics.checkNotNull(name);
            udpCamera.setName(name);
            udpCamera.setWidth(width);
            udpCamera.setHeight(height);
            streamSession = new StreamSession(this.this$0, this.$socket, mac, name, ip);
            // A re-register under the same mac replaces the older session here; the older
            // handler's conditional remove then leaves this one in place.
            sessions.put(mac, streamSession);
            Log.d("PushServer", "device registered: " + name + " @ " + ip + " (" + width + "x" + height + ")");
            if (!udpCamera.active) {
                // The connect callback fires only for an inactive camera, carrying the audio flag
                // from the JSON with false as the default.
                DeviceConnectionHandler.CONNECT.invoke(new DeviceEntry(mac, name, ip, mac, width, height, json.optBoolean("audio", false), 128));
            }
            // Start of the fps window; the first window also counts the time between the handshake
            // and the first frame.
            long start = System.currentTimeMillis();
            long frames = 0L;
            // Each packet: 4-byte ASCII tag, big-endian length, payload
            while (((AtomicBoolean) this.this$0.running).get() && streamSession.running.get()) {
                byte[] header = PushServer.readFully(dataInputStream, 4);
                if (header == null) {
                    break;
                }
                Charset charset = StandardCharsets.US_ASCII;
                String tag = new String(header, charset);
                if (Intrinsics.areEqual(tag, "P4AU")) {
                    Integer audioLength = PushServer.readBigEndianInt(dataInputStream);
                    // An audio payload must be 1 to 65536 bytes; any other length ends the
                    // session.
                    if (audioLength == null || audioLength.intValue() <= 0 || audioLength.intValue() > 65536) {
                        break;
                    }
                    byte[] audio = PushServer.readFully(dataInputStream, audioLength.intValue());
                    if (audio == null) {
                        break;
                    }
                    // Errors thrown by the callback are logged and the loop goes on, so one bad
                    // packet does not drop the client.
                    try {
                        Function2 audioCallback = PushHub.onAudio;
                        if (audioCallback != null) {
                            audioCallback.invoke(mac, audio);
                        }
                    } catch (Exception e) {
                        Log.w("PushServer", "audio error: " + e.getMessage());
                    }
                } else if (Intrinsics.areEqual(tag, "P4FR")) {
                    Integer frameLength = PushServer.readBigEndianInt(dataInputStream);
                    // A frame payload must be 1 to 8388608 bytes (8 MiB); any other length ends
                    // the session.
                    if (frameLength == null || frameLength.intValue() <= 0 || frameLength.intValue() > 8388608) {
                        break;
                    }
                    byte[] frame = PushServer.readFully(dataInputStream, frameLength.intValue());
                    if (frame == null) {
                        break;
                    }
                    try {
                        Bitmap bitmap = streamSession.decodeFrame(frame);
                        // A frame that does not decode is neither published nor counted toward
                        // fps.
                        if (bitmap != null) {
                            // The flow is updated only if one is already registered for this mac.
                            MutableStateFlow frameFlow = PushHub.frames.get(mac);
                            if (frameFlow != null) {
                                frameFlow.setValue(bitmap);
                            }
                            Function2 frameCallback = PushHub.onFrame;
                            if (frameCallback != null) {
                                frameCallback.invoke(mac, bitmap);
                            }
                            frames++;
                            long now = System.currentTimeMillis();
                            long elapsed = now - start;
                            if (elapsed >= 1000L) {
                                // Example: 25 frames over 1250 ms gives 25 * 1000 / 1250 = 20.0
                                // fps.
                                float fps = frames * 1000.0f / elapsed;
                                MutableStateFlow fpsFlow = PushHub.fpsStats.get(mac);
                                if (fpsFlow != null) {
                                    fpsFlow.setValue(new StreamStats(fps, 8, frames, System.currentTimeMillis()));
                                }
                                // lastSeen is the time of the window's last frame.
                                streamSession.setLastSeen(now);
                                // Resetting both values starts a new window at this frame's time.
                                start = now;
                                frames = 0L;
                            }
                        }
                    } catch (Exception e) {
                        Log.w("PushServer", "decode frame error: " + e.getMessage());
                    }
                } else {
                    // An unknown tag has no known length to skip, so the stream cannot be
                    // realigned and the loop stops.
                    Log.w("PushServer", "bad frame magic '" + tag + "' from " + name);
                    break;
                }
            }
        } catch (SocketTimeoutException e) {
            Log.w("PushServer", "session timeout: " + peer);
        } catch (Exception e) {
            Log.w("PushServer", "client error: " + e.getMessage());
        } finally {
            // Runs on every exit, including the early returns above.
            if (streamSession != null) {
                // Clearing the flag tells anything else that holds this session that it has ended.
                streamSession.running.set(false);
                // The two-argument remove drops the entry only while mac still maps to this
                // session, so a newer session that re-registered under the same key stays in the
                // map and its device stays listed.
                if (sessions.remove(streamSession.getCamId(), streamSession))
                    this.this$0.onTcpGone(ip, streamSession.getCamId());
                Log.d("PushServer", "tcp session ended: " + streamSession.camName);
            }
            // The socket is closed on every path, even after an early return has already closed it
            // once.
            PushServer.closeQuietly(this.$socket);
        }
        return Unit.INSTANCE;
    }
}
