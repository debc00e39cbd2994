package widgets;

import app.devices.DeviceEntry;
import app.ptzcontrol.ControlViewModel;
import app.sticker2.DeviceRecordToggle;

/** DeviceRecordToggle under the name the device card uses. */
public final class DeviceAction extends DeviceRecordToggle {
    public DeviceAction(ControlViewModel controller, DeviceEntry device, int type) {
        super(controller, device, type);
    }
}
