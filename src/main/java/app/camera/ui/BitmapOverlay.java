/*
 * Draws a camera bitmap with an overlay bitmap anchored to a HeadAnchor. It does this by passing
 * PreviewViewFactory.instance, the modifier and a StickerViewUpdater built from the inputs to
 * K0.l_2.a, then storing every argument in a StickerLayerWrapper on the scope that $composer.v()
 * returns.
 */
package app.camera.ui;

import android.graphics.Bitmap;

import app.sticker2.PreviewViewFactory;
import app.sticker2.StickerLayerWrapper;
import app.sticker2.StickerViewUpdater;

import face.HeadAnchor;

public abstract class BitmapOverlay {
    public static final void DrawBitmapWithOverlay(
            Bitmap camera_bitmap,
            HeadAnchor headAnchor,
            Bitmap bitmap_overlay,
            float vScale,
            float mirror_direction,
            boolean invert_x,
            T.l_2 modifier,
            H.p_2 $composer,
            final int $changed) {
        $composer.V(153206037);

        // The last argument moves bits 19 to 21 of $changed down to bits 4 to 6 and sets bits 1
        // and 2. For example, $changed 524288 (bit 19) gives 16 after the shift and mask, and 16 |
        // 6 = 22.
        K0.l_2.a(
                PreviewViewFactory.instance,
                modifier,

                new StickerViewUpdater(
                        invert_x,
                        camera_bitmap,
                        headAnchor,
                        bitmap_overlay,
                        vScale,
                        mirror_direction
                ),

                $composer,
                ($changed >> 15 & 112) | 6
        );

        // The wrapper is only attached when v() returns a scope. It keeps the original $changed
        // rather than the value computed for K0.l_2.a.
        H.r0_2 endScope = $composer.v();
        if (endScope != null) {
            endScope.d = new StickerLayerWrapper(
                    camera_bitmap,
                    headAnchor,
                    bitmap_overlay,
                    vScale,
                    mirror_direction,
                    invert_x,
                    modifier,
                    $changed
            );
        }
    }

}
