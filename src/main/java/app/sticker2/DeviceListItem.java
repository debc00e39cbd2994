/*
 * Renders the list row at a given index. It reads the row's scope, index, composer and change
 * mask, looks up the device at that index, and decides whether the device is part of the current
 * selection. It then emits a clickable card: a click runs a type-0 DeviceRecordToggle, and the
 * body is a DeviceItemContent.
 */
package app.sticker2;

import app.devices.DeviceEntry;
import app.ptzcontrol.ControlViewModel;
import app.sticker.DeviceItemContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Set;

public final class DeviceListItem extends Lambda implements Function4 {

    public final List devices;

    public final H.W0_2 selection;

    public final ControlViewModel controller;

    public DeviceListItem(List list, H.b0_2 mutableState, ControlViewModel controller) {
        super(4);

        this.devices = list;
        this.selection = mutableState;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {

        v.b_2 lazyScope = (v.b_2) obj;
        int n = ((Number) obj2).intValue();
        H.p_2 composer = (H.p_2) obj3;
        int mask = ((Number) obj4).intValue();

        // Change flags: the item is skipped when neither the scope nor the index changed
        int flags = mask;
        // Worked case: with a mask of 128, if composer.g and composer.e both return false, the
        // flags become 128|2|16 = 146. That value matches the skip test below, but the row is
        // skipped only if composer.B() also holds.
        if ((mask & 14) == 0) {
            flags = mask | (composer.g(lazyScope) ? 4 : 2);
        }

        if ((flags & 112) == 0) {
            flags |= composer.e(n) ? 32 : 16;
        }

        if ((flags & 731) == 146 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }

        // The index is expected to lie within devices, because the list's own size is used as the
        // item count; get throws for anything outside it.
        DeviceEntry device = (DeviceEntry) this.devices.get(n);
        composer.U(-1390581273);
        // An empty selection set counts as selecting every device, so each row is marked
        // in-selection until at least one MAC is added to the set.
        boolean inSelection =
                ((Set) this.selection.getValue()).isEmpty() ||
                ((Set) this.selection.getValue()).contains(device.mac);
        F.y_2 colors = F.P_2.k(Z.r_2.c, composer);
        T.l_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, new DeviceRecordToggle(controller, device, 0));
        F.P_2.b(modifier, null,
                colors, null, null,
                P.f_2.b(composer, -67891519, new DeviceItemContent(inSelection, device, controller)),
                composer, 196608);
        composer.t(false);
        return Unit.INSTANCE;
    }
}
