package app.sticker2;

import app.ptzcontrol.ControlViewModel;

/** app.sticker.ViewModelAction under the name the fullscreen view uses (no import there). */
public final class ViewModelAction extends app.sticker.ViewModelAction {
    public ViewModelAction(ControlViewModel controller, int index) {
        super(controller, index);
    }
}
