/*
 * Lists and decodes sticker images. stickerDir makes the folder under the app's files directory
 * when it is missing, and loadStickers builds on it. loadStickers keeps only names ending in .png,
 * sorts them by modification time with the newest first, and makes one entry per file. loadBitmap
 * decodes a source's path and logs a warning when decoding gives null, returning that null to the
 * caller.
 */
package app.stickerdata;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import image.ImageSource;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The sticker files: PNGs in the app's stickers folder, newest first. */
public class ImageLoader {
    public static File stickerDir(Context context) {
        File dir = new File(context.getFilesDir(), "stickers");
        // Calling this repeatedly is harmless: an existing folder is left as it is.
        dir.mkdirs();
        return dir;
    }

    public static List<ImageSource> loadStickers(Context context) {
        File[] files = stickerDir(context).listFiles((dir, name) -> name.endsWith(".png"));
        List<ImageSource> stickers = new ArrayList<>();
        // listFiles gives null when the folder cannot be listed. In that case the result is an
        // empty list rather than an exception.
        if (files != null) {
            Arrays.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
            for (File file : files) {
                String name = file.getName();
                // For example, cat.png gives the id file:cat.png and the name cat. The .png filter
                // guarantees there are four characters to drop.
                stickers.add(new app.repository.Sticker("file:" + name, name.substring(0, name.length() - 4), file.getAbsolutePath(), false));
            }
        }
        Log.d("StickerRepo", "stickers: " + stickers.size());
        return stickers;
    }

    public static Bitmap loadBitmap(Context context, ImageSource source) {
        Bitmap bitmap = BitmapFactory.decodeFile(source.path);
        if (bitmap == null) {
            Log.w("StickerRepo", "cannot load " + source.path);
        }
        return bitmap;
    }
}
