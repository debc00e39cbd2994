package app.repository;

import android.graphics.Bitmap;

/** The sticker files (see ImageLoader), and the step that readies a picked image for one. */
public class StickerRepository extends app.stickerdata.ImageLoader {
    // A sticker is drawn at most about head size, so a big photo is scaled down to 512 px on its longer side
    public static Bitmap prepareBitmap(Bitmap bitmap) {
        int longest = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (longest <= 512) {
            return bitmap;
        }
        float k = 512.0f / longest;
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * k)),
                Math.max(1, Math.round(bitmap.getHeight() * k)), true);
    }
}
