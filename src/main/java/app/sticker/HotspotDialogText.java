/*
 * Draws two text fields that edit the ssid and pwd states, then one line of hint text. Every edit
 * is checked against the other field's current value, so a pair the encoder refuses is never
 * stored. The check is ProviderListContent.refused, which also posts the encoder's message. The
 * testing state is read once per invocation: it switches the hint to the sending text and is
 * passed negated to both fields.
 */
package app.sticker;

import app.sticker2.ComposableSingletonsE;
import app.sticker2.ProviderListContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import material.TextKt;
import runtime.MutableState;

/**
 * Body of the provisioning dialog: the Wi-Fi name and password fields, then the estimated
 * duration (or the sending state). A value the encoder refuses is not taken; its message is shown.
 */
public final class HotspotDialogText extends Lambda implements Function2 {
    // Defaults of the fields: every optional slot but the label, readOnly and singleLine.
    private static final int FIELD_DEFAULTS = 7471024;
    public final int seconds;
    public final MutableState ssid;
    public final MutableState testing;
    public final MutableState pwd;

    public HotspotDialogText(int seconds, MutableState ssid, MutableState testing, MutableState pwd) {
        super(2);
        this.seconds = seconds;
        this.ssid = ssid;
        this.testing = testing;
        this.pwd = pwd;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        boolean sending = ((Boolean) this.testing.getValue()).booleanValue();
        // A refused name leaves ssid unchanged, so that keystroke is dropped and the field keeps
        // its old text.
        Function1 onSsid = value -> {
            String name = (String) value;
            // A blank name skips the encoder. This means the field can always be cleared. A
            // non-blank name is checked trimmed, but it is stored untrimmed.
            if (StringsKt.isBlank(name) || !ProviderListContent.refused(name.trim(), (String) this.pwd.getValue())) {
                this.ssid.setValue(name);
            }
            return Unit.INSTANCE;
        };
        // This mirrors the name check: the new password is tested together with the stored name.
        // While the stored name is blank, any password is accepted unchecked.
        Function1 onPwd = value -> {
            String name = (String) this.ssid.getValue();
            if (StringsKt.isBlank(name) || !ProviderListContent.refused(name.trim(), (String) value)) {
                this.pwd.setValue(value);
            }
            return Unit.INSTANCE;
        };
        F.z0_2.a((String) this.ssid.getValue(), onSsid, androidx.compose.foundation.layout.c_2.a, !sending, false, null,
                ComposableSingletonsE.lambda5, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null,
                composer, 0, 0, 0, FIELD_DEFAULTS);
        F.z0_2.a((String) this.pwd.getValue(), onPwd, androidx.compose.foundation.layout.c_2.a, !sending, false, null,
                ComposableSingletonsE.lambda6, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null,
                composer, 0, 0, 0, FIELD_DEFAULTS);
        // The seconds value fixed at construction appears in the estimate. For example, 12 gives
        // 预计约 12 秒.
        TextKt.Text(sending ? "正在发送，请把手机靠近设备…" : "预计约 " + this.seconds + " 秒，发送时请把手机靠近设备", null,
                Z.B_2.c(4287269514L), app.camera.ui.TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3072, 0, 131058);
        return Unit.INSTANCE;
    }
}
