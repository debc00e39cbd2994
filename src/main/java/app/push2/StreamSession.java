/*
 * Holds the state of one camera stream connection: its socket, owning server, camera id and name,
 * a running flag, a last-seen time and a JPEG decoder of its own that decodeFrame delegates to.
 */
package app.push2;

import android.graphics.Bitmap;

import app.push.PushServer;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicBoolean;

public final class StreamSession {
    public final Socket socket;
    public final PushServer host;

    public final String camId;
    public final String camName;

    // The last constructor argument is accepted but not stored.
    public StreamSession(PushServer host, Socket socket,
                         String camId, String camName, String extra) {
        super();
        this.host = host;
        this.socket = socket;
        this.camId = camId;
        this.camName = camName;
        // The flag starts true, so a new session counts as running from the moment it is built.
        this.running = new AtomicBoolean(true);
        this.decoder = new JpegFrameDecoder();
    }

    /**
     * Volatile so a write on one thread is seen by readers on others; stays 0 until first set.
     */
    public volatile long lastSeen;

    public final AtomicBoolean running;

    public final JpegFrameDecoder decoder;

    public final Bitmap decodeFrame(byte[] jpegData) {
        // Each session owns its decoder, so decoding here shares no decoder state with other
        // sessions.
        return this.decoder.decodeFrame(jpegData);
    }

    public final long getLastSeen() {
        return this.lastSeen;
    }

    public final String getCamId() {
        return this.camId;
    }

    public final void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }
}
