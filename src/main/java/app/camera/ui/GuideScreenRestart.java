package app.camera.ui;

import app.ptzcontrol.ControlViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes the guide screen with the captured controller and delta with bit 0 set (as
 * ScreenWrapper2 screen 1 does).
 */
public final class GuideScreenRestart extends Lambda implements Function2 {
    public final ControlViewModel controller;
    public final int delta;

    public GuideScreenRestart(ControlViewModel controller, int delta, int screen) {
        super(2);
        this.controller = controller;
        this.delta = delta;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConnectGuide.GuideScreen(this.controller, (H.p_2) obj, H.r_2.R(this.delta | 1));
        return Unit.INSTANCE;
    }
}
