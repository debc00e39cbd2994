/*
 * Sweeps the server's connections map about once a second while running is set, running on the
 * calling thread when invoked. A camera is dropped when it is active, its createdAt is at least
 * 8000 ms old, and udpStreams has no key equal to its url. It is then marked inactive, and
 * DISCONNECT removes its entry from PushHub's status list.
 */
package app.push2;

import app.push.PushServer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Once a second: a UDP camera silent for 8 s with no TCP session goes offline (onTcpGone leaves such a camera here). */
public final class TcpSessionTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PushServer this$0;

    public TcpSessionTask(PushServer pushServer, Continuation continuation) {
        super(2, continuation);
        this.this$0 = pushServer;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        TcpSessionTask task = (TcpSessionTask) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TcpSessionTask(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AtomicBoolean running = (AtomicBoolean) this.this$0.running;
        ConcurrentHashMap cameras = (ConcurrentHashMap) this.this$0.connections;
        ConcurrentHashMap sessions = (ConcurrentHashMap) this.this$0.udpStreams;
        try {
            while (running.get()) {
                Thread.sleep(1000L);
                long now = System.currentTimeMillis();
                for (Object item : cameras.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    UdpCamera camera = (UdpCamera) entry.getValue();
                    // Example: a camera with createdAt 10000 is kept at now 17500 (7500 ms) and
                    // dropped at now 18000 if udpStreams holds no key equal to its url.
                    if (camera.active && now - camera.createdAt >= 8000L && !sessions.containsKey(camera.url)) {
                        // The two-argument remove deletes the entry only if it still maps to this
                        // camera, so a camera put under the same key during the sweep stays
                        // listed.
                        cameras.remove(entry.getKey(), camera);
                        camera.active = false;
                        DeviceConnectionHandler.DISCONNECT.invoke(camera.url);
                    }
                }
            }
        } catch (InterruptedException e) {
            // An interrupt ends the sweep; the flag is set again so the thread still reports it.
            Thread.currentThread().interrupt();
        }
        return Unit.INSTANCE;
    }
}
