/*
 * Turns a switch's new boolean into a saved settings change. The index fixed at construction
 * selects one RecordSettings field; the handler copies the current settings from state with only
 * that field replaced and passes the copy to the view model's saveSettings. Any other index reads
 * state as an image source instead and toggles the sticker only when one is present.
 */
package app.sticker2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.DownloadProgress;
import runtime.MutableState;
import image.ImageSource;
import model.RecordSettings;
import kotlin.Unit;
import app.ptzcontrol.ControlViewModel;

public class SettingToggleHandler extends Lambda implements Function1 {
    public final int index;
    public final ControlViewModel viewModel;
    public final DownloadProgress state;

    public SettingToggleHandler(int i, ControlViewModel controlViewModel, MutableState mutableState) {
        super(1);
        this.index = i;
        this.viewModel = controlViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // The argument must be a Boolean; any other type fails the cast before anything is
                // saved.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ControlViewModel controlViewModel = this.viewModel;
                // copy$default keeps the current value for every field whose mask bit is set. 125
                // is binary 1111101, so only bit 1, the parameter right after the leading null,
                // takes booleanValue. Cases 1 to 4 use 123, 119, 111 and 95, which clear bits 2,
                // 3, 4 and 5 in turn.
                RecordSettings copy$default = RecordSettings.copy$default((RecordSettings) this.state.getValue(), null, booleanValue, false, false, false, false, 0, 125);
                controlViewModel.saveSettings(copy$default);
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                ControlViewModel controlViewModel2 = this.viewModel;
                RecordSettings copy$default2 = RecordSettings.copy$default((RecordSettings) this.state.getValue(), null, false, booleanValue2, false, false, false, 0, 123);
                controlViewModel2.saveSettings(copy$default2);
                return Unit.INSTANCE;
            case 2:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                ControlViewModel controlViewModel3 = this.viewModel;
                RecordSettings copy$default3 = RecordSettings.copy$default((RecordSettings) this.state.getValue(), null, false, false, booleanValue3, false, false, 0, 119);
                controlViewModel3.saveSettings(copy$default3);
                return Unit.INSTANCE;
            case 3:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                ControlViewModel controlViewModel4 = this.viewModel;
                RecordSettings copy$default4 = RecordSettings.copy$default((RecordSettings) this.state.getValue(), null, false, false, false, booleanValue4, false, 0, 111);
                controlViewModel4.saveSettings(copy$default4);
                return Unit.INSTANCE;
            case 4:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                ControlViewModel controlViewModel5 = this.viewModel;
                RecordSettings copy$default5 = RecordSettings.copy$default((RecordSettings) this.state.getValue(), null, false, false, false, false, booleanValue5, 0, 95);
                controlViewModel5.saveSettings(copy$default5);
                return Unit.INSTANCE;
            // Any index outside 0 to 4 lands here. The boolean is still unboxed but ignored, and
            // toggleSticker runs only when state currently holds a non-null ImageSource.
            default:
                ((Boolean) obj).booleanValue();
                if (((ImageSource) this.state.getValue()) != null) {
                    this.viewModel.toggleSticker();
                }
                return Unit.INSTANCE;
        }
    }
}
