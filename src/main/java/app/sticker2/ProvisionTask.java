/*
 * Starts a provisioning send without blocking the caller. It builds a SoundProvisioner from the
 * SSID and password plus a callback that carries the view model and the two UI state holders, then
 * runs that provisioner on a new thread named sound-prov.
 */
package app.sticker2;

import runtime.MutableState;
import app.ptzcontrol.ControlViewModel;
import app.sticker.DispatchLambda;
import provision.SoundProvisioner;
import concurrent.WorkerThread;
import kotlin.jvm.internal.Intrinsics;

public final class ProvisionTask implements Runnable {
    public final String ssid;
    public final String password;
    public final ControlViewModel viewModel;
    public final MutableState provBusy;
    public final MutableState showProv;

    public ProvisionTask(String str, String str2, ControlViewModel controlViewModel, MutableState mutableState, MutableState mutableState2) {
        this.ssid = str;
        this.password = str2;
        this.viewModel = controlViewModel;
        this.provBusy = mutableState;
        this.showProv = mutableState2;
    }

    @Override
    public final void run() {
        String str = this.ssid;
        // Each captured value is null-checked first, so a null aborts here before any provisioner
        // or thread is created.
        Intrinsics.checkNotNullParameter(str, "$s");
        String str2 = this.password;
        Intrinsics.checkNotNullParameter(str2, "$p");
        ControlViewModel controlViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(controlViewModel, "$vm");
        MutableState mutableState = this.provBusy;
        Intrinsics.checkNotNullParameter(mutableState, "$provBusy$delegate");
        MutableState mutableState2 = this.showProv;
        Intrinsics.checkNotNullParameter(mutableState2, "$showProv$delegate");
        // The callback receives the view model together with provBusy and showProv, so whatever
        // the provisioner reports can reach both state holders.
        SoundProvisioner soundProvisioner = new SoundProvisioner(str, str2, new DispatchLambda(controlViewModel, mutableState, mutableState2, 4), 0);
        Thread workerThread = new WorkerThread(soundProvisioner);
        workerThread.setName("sound-prov");
        // Every call to run starts a separate thread, so calling it twice runs two sends at the
        // same time.
        workerThread.start();
    }
}
