package app.sticker;

import app.ptzcontrol.ControlViewModel;
import app.push2.HotspotInfo;
import app.sticker2.RemoteKeyHandler;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/**
 * RemoteKeyHandler under the name the pages use. The (3, vm, label) form is the scan button: it
 * detects the hotspot again and writes the result into label.
 */
public class ViewModelAction extends RemoteKeyHandler {
    public final H.W0_2 label;

    public ViewModelAction(ControlViewModel controller, int index) {
        super(controller, index);
        this.label = null;
    }

    public ViewModelAction(int index, ControlViewModel controller, H.W0_2 label) {
        super(controller, index);
        this.label = label;
    }

    @Override
    public Object invoke() {
        if (this.label == null) {
            return super.invoke();
        }
        this.controller.detectHotspot();
        HotspotInfo info = this.controller.hotspotState.getValue();
        int online = ((List) this.controller.devices.getValue()).size();
        String time = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date());
        ((H.b0_2) this.label).setValue(time + " 扫描完成：" + info.message + "，在线 " + online + " 台");
        return Unit.INSTANCE;
    }
}
