/*
 * Zero-argument lambda that switches the video quality through ControlViewModel.updateSettings:
 * option 0 writes a settings copy with "HD", and any other option writes one with "SD".
 */
package app.sticker2;

import H.W0_2;

import app.ptzcontrol.ControlViewModel;
import app.settings.VideoSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class QualityOptionAction extends Lambda implements Function0 {
    public final int option;
    public final ControlViewModel viewModel;
    public final W0_2 settingsState;

    public QualityOptionAction(int i, ControlViewModel controlViewModel, runtime.MutableState mutableState) {
        super(0);
        this.option = i;
        this.viewModel = controlViewModel;
        this.settingsState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.option) {
            case 0:
                // The settings are read when the lambda runs, not when it is built, so the copy
                // starts from the latest value; every other copy argument is the same in both
                // branches.
                this.viewModel.updateSettings(VideoSettings.copy((VideoSettings) this.settingsState.getValue(), "HD", false, false, false, false, false, 0, 126));
                return Unit.INSTANCE;
            default:
                this.viewModel.updateSettings(VideoSettings.copy((VideoSettings) this.settingsState.getValue(), "SD", false, false, false, false, false, 0, 126));
                return Unit.INSTANCE;
        }
    }
}
