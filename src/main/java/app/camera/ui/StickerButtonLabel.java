/*
 * Draws the button's text from the captured state, read anew on each run, so the label changes
 * whenever the overlay flag does.
 */
package app.camera.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Label of the home page's 贴纸 button (kind 3): marked while the sticker overlay is on. */
public final class StickerButtonLabel extends Lambda implements Function3 {
    public final H.W0_2 state;
    public final int kind;

    public StickerButtonLabel(H.b0_2 state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        H.p_2 composer = (H.p_2) composerArg;
        // Example: changed 16 gives 16 & 81 = 16, so this branch is taken when composer.B() is
        // true and no text is drawn. Changed 0 gives 0 and always reaches the label.
        if ((((Number) changed).intValue() & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            String label = (Boolean) this.state.getValue() ? "贴纸 · 开" : "贴纸";
            F.Z1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
