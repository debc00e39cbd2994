package app.sticker2;

import app.ptzcontrol.ControlViewModel;

/** SettingToggleHandler under the name the sticker panel's switch uses (index 5: on and off while a sticker is chosen). */
public final class StickerToggleCallback extends SettingToggleHandler {
    public StickerToggleCallback(int index, ControlViewModel viewModel, runtime.MutableState state) {
        super(index, viewModel, state);
    }
}
