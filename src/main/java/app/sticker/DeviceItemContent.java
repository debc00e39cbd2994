/*
 * Draws three text lines for one device inside a three-argument composable slot. The first line is
 * the display name with padding, the second is the IP and MAC joined by a middle dot, and the
 * third is a home-page marker. The selected flag chooses both the marker's wording and its colour,
 * so the text and the colour always agree.
 */
package app.sticker;

import app.devices.DeviceEntry;
import app.ptzcontrol.ControlViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Card body of one row of the device list: name, address and whether the home page shows it. */
public final class DeviceItemContent extends Lambda implements Function3 {
    public final boolean selected;
    public final DeviceEntry device;
    public final ControlViewModel controller;

    public DeviceItemContent(boolean selected, DeviceEntry device, ControlViewModel controller) {
        super(3);
        this.selected = selected;
        this.device = device;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        H.p_2 composer = (H.p_2) composerArg;
        if ((((Number) changed).intValue() & 81) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // Only the name line gets this 12-unit padded modifier. The address line and the marker
        // line pass null.
        T.l_2 padded = androidx.compose.foundation.layout.b_2.f(T.i_2.b, 12);
        // Selected rows use the accent green, the others grey
        long mark = this.selected ? Z.B_2.c(4278698336L) : Z.B_2.c(4287269514L);
        F.Z1_2.b(this.device.displayName(), padded, Z.B_2.c(4280427042L), app.camera.ui.TextUnits.sp(15), null, A0.k_2.m, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131056);
        // For example, an ip of "A" and a mac of "B" give "A · B". There is no check for empty or
        // null parts.
        F.Z1_2.b(this.device.ip + " · " + this.device.mac, null, Z.B_2.c(4287269514L), app.camera.ui.TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        // A filled dot means the device is shown on the home page and a hollow dot means it is
        // not. The colour chosen above goes with the text.
        F.Z1_2.b(this.selected ? "● 首页显示" : "○ 首页不显示", null, mark, app.camera.ui.TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        return Unit.INSTANCE;
    }
}
