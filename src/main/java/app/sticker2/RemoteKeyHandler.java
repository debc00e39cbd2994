/*
 * Turns one integer chosen at construction into a specific no-argument action on a
 * ControlViewModel, so a single class can stand in for many different callbacks. Each invoke call
 * runs the action for its index and returns Unit. Indexes 6 to 10 send text commands through the
 * static runCommand, and the rest act on the view model's state or call its methods directly.
 */
package app.sticker2;

import app.ptzcontrol.ControlViewModel;



import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class RemoteKeyHandler extends Lambda implements Function0 {
    /**
     * Fixed for the object's life; any value outside 0 to 10, negatives included, falls to the
     * default branch, which clears the image.
     */
    public final int index;
    public final ControlViewModel controller;

    public RemoteKeyHandler(ControlViewModel controlViewModel, int i) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.index = i;
        this.controller = controlViewModel;
    }

    @Override // Function0
    public Object invoke() {
        switch (this.index) {
            case 0:
                // Index 0 passes null with SetsKt.emptySet() to selectedMacs.updateState.
                this.controller.selectedMacs.setValue(SetsKt.emptySet());
                return Unit.INSTANCE;
            case 1:
                this.controller.detectHotspot();
                return Unit.INSTANCE;
            case 2:
                this.controller.rotateScreen();
                return Unit.INSTANCE;
            // Cases 3 and 4 do exactly the same thing, clearing targetMac, just as cases 2 and 5
            // both rotate the screen.
            case 3:
                this.controller.targetMac.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.controller.targetMac.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.controller.rotateScreen();
                return Unit.INSTANCE;
            case 6:
                ControlViewModel.runCommand(this.controller, "up 2");
                return Unit.INSTANCE;
            case 7:
                ControlViewModel.runCommand(this.controller, "left 2");
                return Unit.INSTANCE;
            case 8:
                ControlViewModel.runCommand(this.controller, "center");
                return Unit.INSTANCE;
            case 9:
                ControlViewModel.runCommand(this.controller, "right 2");
                return Unit.INSTANCE;
            case 10:
                ControlViewModel.runCommand(this.controller, "down 2");
                return Unit.INSTANCE;
            default:
                this.controller.setImage(null);
                return Unit.INSTANCE;
        }
    }
}
