/*
 * A two-argument composable wrapper that calls HotspotScreensKt.showEmptyState with the stored
 * service and hotspot flags and the stored RemoteKeyHandler. Flags come from delta with its lowest
 * bit set, and the second argument is unused.
 */
package app.sticker2;

import app.camera.ui.HotspotScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StatusCardWrapper extends Lambda implements Function2 {

    public final boolean serviceRunning;
    public final boolean hotspotEnabled;
    /**
     * Declared as Function0, but the constructor only ever stores a RemoteKeyHandler here, and
     * invoke relies on that when it casts the field back.
     */
    public final Function0 content;

    public final int delta;

    public StatusCardWrapper(boolean serviceRunning, boolean hotspotEnabled, RemoteKeyHandler remoteKeyHandler, int delta) {
        super(2);

        this.serviceRunning = serviceRunning;
        this.hotspotEnabled = hotspotEnabled;
        this.content = remoteKeyHandler;
        this.delta = delta;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Number) obj2).intValue();

        int flags = H.r_2.R(this.delta | 1);
        boolean serviceRunning = this.serviceRunning;
        boolean hotspotEnabled = this.hotspotEnabled;
        RemoteKeyHandler callback = (RemoteKeyHandler) this.content;
        HotspotScreensKt.showEmptyState(serviceRunning, hotspotEnabled, callback, composer, flags);
        return Unit.INSTANCE;
    }
}
