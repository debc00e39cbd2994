package app.push2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** Decodes one JPEG frame; null when the bytes are no image. */
public final class JpegFrameDecoder {
    public final Bitmap decode(byte[] jpeg) {
        return BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
    }

    public final Bitmap decodeFrame(byte[] jpeg) {
        return decode(jpeg);
    }
}
