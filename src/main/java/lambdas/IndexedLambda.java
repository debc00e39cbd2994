package lambdas;

import app.ptzcontrol.ControlViewModel;
import app.sticker.AnchorListener;


import kotlin.Unit;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Lambda;

/** Kind 5: one device's anchor listener. An anchor is put under the device's MAC in the view model's overlay map, null removes the MAC. */
public final class IndexedLambda extends Lambda implements AnchorListener {
    public final int kind;
    public final ControlViewModel viewModel;
    public final String mac;

    public IndexedLambda(int kind, ControlViewModel viewModel, String mac) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.mac = mac;
    }

    @Override
    public final Object invoke(Object anchor) {
        Map overlays = new LinkedHashMap((Map) this.viewModel.headAnchors.getValue());
        if (anchor == null) {
            overlays.remove(this.mac);
        } else {
            overlays.put(this.mac, anchor);
        }
        this.viewModel.headAnchors.setValue(overlays);
        return Unit.INSTANCE;
    }
}
