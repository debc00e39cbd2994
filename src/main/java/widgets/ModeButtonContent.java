package widgets;

import app.sticker2.RotateLabelContent;

/** RotateLabelContent under the name the device card uses. */
public final class ModeButtonContent extends RotateLabelContent {
    public ModeButtonContent(int degrees, int variant) {
        super(degrees, variant);
    }
}
