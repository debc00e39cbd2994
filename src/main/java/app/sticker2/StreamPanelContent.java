/*
 * A one-argument callback whose behaviour is fixed by the constructor used: the (controller,
 * state, state) form sets mode 1, and the (state, state, controller) form sets mode 0. In mode 0
 * it fills the given list scope with rows built from listState, using DeviceListKeys for keys and
 * types and DeviceListItem for each row. In mode 1 it takes a Boolean request for the sticker. If
 * no image is chosen it posts a message; otherwise it calls toggleSticker only when the request
 * differs from the active state.
 */
package app.sticker2;

import image.ImageSource;
import app.ptzcontrol.ControlViewModel;
import app.push2.PushHub;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StreamPanelContent extends Lambda implements Function1 {

    public final int mode;
    public final H.W0_2 listState;
    public final H.W0_2 activeState;
    public final ControlViewModel controller;

    public StreamPanelContent(ControlViewModel controller, H.b0_2 mutableState, H.b0_2 activeState) {
        super(1);

        this.mode = 1;
        this.controller = controller;
        this.listState = mutableState;
        this.activeState = activeState;
    }

    public StreamPanelContent(H.b0_2 state, H.b0_2 state2, ControlViewModel controller) {
        super(1);

        this.mode = 0;
        this.listState = state;
        this.activeState = state2;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object collection) {
        switch (this.mode) {
            case 0: {
                // Adds one lazy list interval holding all devices
                v.f_2 scope = (v.f_2) collection;
                // The list is read once, so the count, the key and type providers and every row
                // share one snapshot even if the state changes later.
                List list = (List) this.listState.getValue();
                int count = list.size();
                DeviceListKeys key = new DeviceListKeys(1, list);
                DeviceListKeys type = new DeviceListKeys(2, list);
                H.b0_2 active = (H.b0_2) this.activeState;
                DeviceListItem item = new DeviceListItem(list, active, controller);
                P.a_2 lambda = new P.a_2(-632812321, item, true);
                v.e_2 interval = new v.e_2(key, type, lambda);
                scope.a.b(count, interval);
                return Unit.INSTANCE;
            }
            default: {
                boolean record = ((Boolean) collection).booleanValue();
                ImageSource item = (ImageSource) this.listState.getValue();
                ControlViewModel controller = this.controller;
                if (item == null) {
                    PushHub.messages.setValue("\u5148\u5728\u9996\u9875\u70b9\u300c\u8d34\u7eb8\u300d\u9009\u4e00\u5f20\u6216\u8f93\u5165\u6587\u5b57");
                } else if (record != ((Boolean) ((H.b0_2) this.activeState).getValue()).booleanValue()) {
                    controller.toggleSticker();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
