package Z1;

import android.graphics.Bitmap;

import app.camera.ui.BitmapOverlay;

import face.HeadAnchor;

/** BitmapOverlay.DrawBitmapWithOverlay under the name the device preview calls. */
public abstract class d3_2 {
    public static final void a(Bitmap frame, HeadAnchor headAnchor, Bitmap sticker, float scale, float offsetY, boolean centerCrop,
            T.l_2 modifier, H.p_2 $composer, int $changed) {
        BitmapOverlay.DrawBitmapWithOverlay(frame, headAnchor, sticker, scale, offsetY, centerCrop, modifier, $composer, $changed);
    }
}
