package app.camera.ui;

import app.ptzcontrol.ControlViewModel;

/** DeviceScanScreen under the name its restart lambdas call. */
public abstract class DeviceListScreen {
    public static void deviceListScreen(ControlViewModel vm, H.p_2 $composer, int $changed) {
        DeviceScanScreen.ScanPage(vm, $composer, $changed);
    }

    public static void DeviceInfoRow(String label, String value, boolean isHighlighted, H.p_2 $composer, int $changed) {
        DeviceScanScreen.DeviceInfoRow(label, value, isHighlighted, $composer, $changed);
    }
}
