/*
 * A two-argument composable wrapper that renders one whole screen for a controller, chosen by the
 * screen code. Code 0 gives DeviceScanScreen.ScanPage, 1 gives ConnectGuide.GuideScreen, 2 gives
 * showConnectionPanel, 3 gives deviceSettingsScreen, and any other value falls back to ScanPage.
 * Every branch passes the controller, the composer, and flags made from delta with its lowest bit
 * set.
 */
package app.sticker2;

import app.camera.ui.ConnectGuide;
import app.camera.ui.DeviceScanScreen;
import app.camera.ui.DeviceSettingsScreenKt;
import app.camera.ui.HotspotScreensKt;
import app.ptzcontrol.ControlViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenWrapper2 extends Lambda implements Function2 {

    public final int screen;

    public final ControlViewModel controller;

    public final int delta;

    public ScreenWrapper2(ControlViewModel controller, int delta, int screen) {
        super(2);

        this.screen = screen;
        this.controller = controller;
        this.delta = delta;
    }

    private final Object delayTask(H.p_2 composer, Number num) {
        int flags = H.r_2.R(this.delta | 1);
        DeviceScanScreen.ScanPage(this.controller, composer, flags);
        return Unit.INSTANCE;
    }

    private final Object delayTask_2(H.p_2 composer, Number num) {
        int flags = H.r_2.R(this.delta | 1);
        ConnectGuide.GuideScreen(this.controller, composer, flags);
        return Unit.INSTANCE;
    }

    private final Object delayTask_3(H.p_2 composer, Number num) {
        int flags = H.r_2.R(this.delta | 1);
        DeviceSettingsScreenKt.deviceSettingsScreen(this.controller, composer, flags);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Number) obj2).intValue();

        switch (this.screen) {
            case 0:
                return delayTask(composer, ((Number) obj2));

            case 1:
                return delayTask_2(composer, ((Number) obj2));

            case 2:
                return delayTask_4(composer, ((Number) obj2));

            case 3:
                return delayTask_3(composer, ((Number) obj2));

            default:
                return delayTask_5(composer, ((Number) obj2));
        }
    }

    private final Object delayTask_4(H.p_2 composer, Number num) {
        int flags = H.r_2.R(this.delta | 1);
        HotspotScreensKt.showConnectionPanel(this.controller, composer, flags);
        return Unit.INSTANCE;
    }

    /**
     * Makes the same call as delayTask and serves every screen code outside 0 to 3, including
     * negative ones.
     */
    private final Object delayTask_5(H.p_2 composer, Number p1) {
        int flags = H.r_2.R(this.delta | 1);
        DeviceScanScreen.ScanPage(this.controller, composer, flags);
        return Unit.INSTANCE;
    }
}
