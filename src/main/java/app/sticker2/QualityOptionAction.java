package app.sticker2;

import H.W0_2;

import app.ptzcontrol.ControlViewModel;
import app.settings.VideoSettings;
import kotlin.Unit;

/**
 * Option 0 writes "HD" and any other option writes "SD" into a copy of the current settings.
 */
public final class QualityOptionAction extends b3.i_2 implements a3.a_2 {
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
    public final Object a() {
        switch (this.option) {
            case 0:
                // Only the quality string differs between the branches; every other copy argument
                // is identical.
                this.viewModel.updateSettings(VideoSettings.copy((VideoSettings) this.settingsState.getValue(), "HD", false, false, false, false, false, 0, 126));
                return Unit.INSTANCE;
            default:
                this.viewModel.updateSettings(VideoSettings.copy((VideoSettings) this.settingsState.getValue(), "SD", false, false, false, false, false, 0, 126));
                return Unit.INSTANCE;
        }
    }
}
