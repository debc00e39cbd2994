/*
 * Runs when a provisioning send has finished: it sets both provBusy and showProv to false, then
 * posts a message to PushHub.messages chosen by whether the send succeeded.
 */
package app.sticker2;

import kotlinx.coroutines.flow.MutableStateFlow;
import runtime.MutableState;
import app.ptzcontrol.ControlViewModel;
import app.push2.PushHub;
import kotlin.jvm.internal.Intrinsics;

public final class ProvisionResultTask implements Runnable {
    public final ControlViewModel viewModel;
    public final boolean sent;
    public final MutableState provBusy;
    public final MutableState showProv;

    public ProvisionResultTask(ControlViewModel controlViewModel, boolean z, MutableState mutableState, MutableState mutableState2) {
        this.viewModel = controlViewModel;
        this.sent = z;
        this.provBusy = mutableState;
        this.showProv = mutableState2;
    }

    @Override
    public final void run() {
        ControlViewModel controlViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(controlViewModel, "$vm");
        MutableState mutableState = this.provBusy;
        Intrinsics.checkNotNullParameter(mutableState, "$provBusy$delegate");
        MutableState mutableState2 = this.showProv;
        Intrinsics.checkNotNullParameter(mutableState2, "$showProv$delegate");
        mutableState.setValue(Boolean.FALSE);
        mutableState2.setValue(Boolean.FALSE);
        boolean z = this.sent;
        // A true sent picks the text saying the send went out and the device will restart and
        // connect by itself; false picks the failure text blaming a silent phone or audio held by
        // another app.
        String str = z ? "已发送，设备收到后会自己重启连网" : "发送失败：手机没声音，或音频被别的应用占用";
        PushHub.messages.setValue(str);
    }
}
