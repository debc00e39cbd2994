package common;

import app.camera.ui.ConnectGuide;
import app.camera.ui.DeviceScanScreen;
import app.camera.ui.DeviceSettingsScreenKt;
import app.camera.ui.HotspotScreensKt;
import app.ptzcontrol.ControlViewModel;
import app.runtime.ComposeRuntime;
import app.sticker2.SettingsScreenContent;
import app.sticker2.UpdateDialogKt;
import app.sticker2.VideoPlayerScreen;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.StateFactory;
import runtime.StatePolicy;

/**
 * The main screen: the page of the selected tab (首页, 设备, 设置, 帮助) above the bottom bar, or
 * the one-camera view while a camera's fullscreen button has set the view model's targetMac; the
 * update dialog over them when a newer version is known.
 */
public final class MainScreenKt {
    public static final void MainScreen(ControlViewModel vm, Composer composer, int changed) {
        composer.startReplaceableGroup(1390624501);
        // The selected tab survives recomposition; the bar's items set it.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = StateFactory.newState(0, StatePolicy.STANDARD);
            composer.updateRememberedValue(remembered);
        }
        MutableState tab = (MutableState) remembered;
        H.p_2 pageComposer = (H.p_2) composer;
        boolean fullscreen = ComposeRuntime.collectAsState(vm.targetMac, composer).getValue() != null;
        int page = fullscreen ? -1 : ((Number) tab.getValue()).intValue();
        // Each page in a group of its own, so what follows keeps its place whichever page shows.
        composer.startReplaceableGroup(page);
        switch (page) {
            case -1:
                break;
            case 1:
                DeviceScanScreen.ScanPage(vm, pageComposer, 8);
                break;
            case 2:
                DeviceSettingsScreenKt.deviceSettingsScreen(vm, composer, 8);
                break;
            case 3:
                ConnectGuide.GuideScreen(vm, pageComposer, 8);
                break;
            default:
                HotspotScreensKt.showConnectionPanel(vm, pageComposer, 8);
                break;
        }
        composer.end(false);
        // The one-camera view sets and releases the orientation and system bars in both states.
        VideoPlayerScreen.Fullscreen(vm, pageComposer, 0);
        if (!fullscreen) {
            new SettingsScreenContent(2, tab).invoke(u.O_2.a, composer, 6);
        }
        // Shows itself once a newer version is known.
        UpdateDialogKt.UpdateDialog(pageComposer, 0);
        composer.end(false);
    }
}
