package app.sticker2;

import app.camera.ui.WifiAudioEncoder;
import app.ptzcontrol.ControlViewModel;
import app.push2.PushHub;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;

/**
 * Send button of the provisioning dialog: for a name and password the encoder takes, marks the
 * dialog busy and starts ProvisionTask; otherwise shows the encoder's message.
 */
public final class ProviderListContent extends Lambda implements Function2 {
    public final MutableState testing;
    public final MutableState ssid;
    public final ControlViewModel viewModel;
    public final MutableState pwd;
    public final MutableState show;

    public ProviderListContent(MutableState testing, MutableState ssid, ControlViewModel viewModel, MutableState pwd, MutableState show) {
        super(2);
        this.testing = testing;
        this.ssid = ssid;
        this.viewModel = viewModel;
        this.pwd = pwd;
        this.show = show;
    }

    /** Whether the encoder refuses this name and password; its message then goes to the user. */
    public static boolean refused(String ssid, String pwd) {
        try {
            WifiAudioEncoder.buildSsidPacket(ssid, pwd);
            return false;
        } catch (IllegalArgumentException e) {
            PushHub.messages.setValue(e.getMessage());
            return true;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function0 send = () -> {
            String name = ((String) this.ssid.getValue()).trim();
            String password = (String) this.pwd.getValue();
            if (!refused(name, password)) {
                this.testing.setValue(Boolean.TRUE);
                new ProvisionTask(name, password, this.viewModel, this.testing, this.show).run();
            }
            return Unit.INSTANCE;
        };
        F.P_2.h(send, null, !((Boolean) this.testing.getValue()).booleanValue(), null, null, null, null, null, null,
                ComposableSingletonsE.lambda2, (H.p_2) obj, 805306368, 506);
        return Unit.INSTANCE;
    }
}
