/*
 * A two-argument composable wrapper that redraws the bitmap overlay from stored state. It calls
 * BitmapOverlay.DrawBitmapWithOverlay with the image, head anchor, mask bitmap, scale, vertical
 * offset, crop mode and modifier, plus flags made from changed with its lowest bit set.
 */
package app.sticker2;

import app.camera.ui.BitmapOverlay;
import face.HeadAnchor;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import android.graphics.Bitmap;

public final class StickerLayerWrapper extends Lambda implements Function2 {

    public final Bitmap image;

    public final HeadAnchor bounds;

    public final Bitmap mask;

    public final float scale;

    public final float offsetY;

    public final boolean centerCrop;

    public final T.l_2 modifier;

    public final int changed;

    public StickerLayerWrapper(Bitmap image, HeadAnchor bounds, Bitmap mask,
            float scale, float offsetY, boolean centerCrop, T.l_2 modifier, int changed) {
        super(2);

        this.image = image;
        this.bounds = bounds;
        this.mask = mask;
        this.scale = scale;
        this.offsetY = offsetY;
        this.centerCrop = centerCrop;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Number) obj2).intValue();
        // The second argument is ignored, so only the stored changed value feeds the flags; for
        // example, a changed of 0 becomes 1 before H.r_2.R.
        int flags = H.r_2.R(this.changed | 1);
        BitmapOverlay.DrawBitmapWithOverlay(this.image, this.bounds, this.mask, this.scale, this.offsetY, this.centerCrop, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
