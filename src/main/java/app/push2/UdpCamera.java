/*
 * Describes one camera reached over UDP, with a url and display name built from a uid, a frame
 * size defaulting to 800 by 640, creation and update times, an index, and a concurrent map of
 * sessions. Fields are volatile so values written by one thread are visible to others, and the
 * setters replace url, name and size in place.
 */
package app.push2;

import app.push.PushServer;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.text.StringsKt;

public final class UdpCamera {

    public volatile boolean active;

    public volatile long lastFrameTime;

    public final JpegFrameDecoder decoder = new JpegFrameDecoder();

    public volatile String url;

    public volatile String name;

    public volatile int width;

    public volatile int height;

    public volatile long createdAt;

    public volatile int index;

    public volatile long lastUpdate;

    /**
     * Raw map with untyped keys and values; being concurrent, threads can add or remove entries
     * without outside locking.
     */
    public final ConcurrentHashMap sessions;

    // Neither constructor argument is stored; the uid only seeds the url and name.
    public UdpCamera(PushServer host, String uid) {
        super();
        this.url = "udp:".concat(uid);
        this.name = "P4CAM-".concat(StringsKt.substringAfterLast(uid, '.', "?"));
        this.width = 800;
        this.height = 640;
        this.createdAt = System.currentTimeMillis();
        // Starts at -1; none of the setters shown here change it.
        this.index = -1;
        // Read separately from createdAt, so the two times can differ slightly.
        this.lastUpdate = System.currentTimeMillis();
        this.sessions = new ConcurrentHashMap();
    }

    public final void setHeight(int height) {
        this.height = height;
    }

    public final void setUrl(String url) {
        this.url = url;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setWidth(int width) {
        this.width = width;
    }
}
