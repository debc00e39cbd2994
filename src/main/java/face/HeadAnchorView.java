/*
 * Draws a sticker bitmap over the current head anchor. onDraw maps the frame-relative anchor into
 * view pixels using the same centre-crop or fit scaling a full frame would get. It sizes the
 * sticker to the anchor width times scale, pins its bottom centre to the anchor, rotates it by
 * roll and dims it while the anchor is not alive.
 */
package face;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class HeadAnchorView extends View {
    public Bitmap bitmap;
    public HeadAnchor anchor;
    /**
     * Size of the frame the anchor is relative to, not of the sticker bitmap.
     */
    public int bitmapWidth;
    public int bitmapHeight;
    public float offsetY;
    public float scale = 1.0f;
    public boolean centerCrop = true;
    public final Paint paint;
    public final Matrix matrix = new Matrix();

    public HeadAnchorView(Context context) {
        super(context, null);
        Intrinsics.checkNotNullParameter(context, "context");
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        paint.setDither(true);
        this.paint = paint;
        setWillNotDraw(false);
        setClickable(false);
        setFocusable(false);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        Bitmap bitmap = this.bitmap;
        if (bitmap == null) {
            return;
        }
        HeadAnchor headAnchor = this.anchor;
        if (headAnchor != null && this.bitmapWidth > 0 && this.bitmapHeight > 0 && !bitmap.isRecycled()) {
            float width = getWidth();
            float height = getHeight();
            if (width <= 0.0f || height <= 0.0f) {
                return;
            }
            // Example: a 1080×1920 view over a 480×640 frame with centreCrop uses max(2.25, 3.0) =
            // 3.0. That gives 1440×1920 with a −180 px x shift, so cx 0.5 lands at 540.
            float fitScale = this.centerCrop ? Math.max(width / this.bitmapWidth, height / this.bitmapHeight) : Math.min(width / this.bitmapWidth, height / this.bitmapHeight);
            float scaledWidth = this.bitmapWidth * fitScale;
            float scaledHeight = this.bitmapHeight * fitScale;
            float anchorX = (headAnchor.cx * scaledWidth) + ((width - scaledWidth) / 2.0f);
            float anchorY = (headAnchor.cy * scaledHeight) + ((height - scaledHeight) / 2.0f) + this.offsetY;
            float aspect = (float) bitmap.getHeight() / bitmap.getWidth();
            float stickerWidth = RangesKt.coerceIn(headAnchor.width * scaledWidth * this.scale, 16.0f, width * 2.0f);
            if (stickerWidth <= 0.0f) {
                return;
            }
            float stickerHeight = stickerWidth * aspect;
            // Shrink the sticker so it does not run past the top of the view.
            float maxHeight = anchorY - 2.0f;
            // The cap applies only when there is more than 24 px of room; with less, the sticker
            // keeps its size.
            if (maxHeight > 24.0f && stickerHeight > maxHeight) {
                stickerWidth = maxHeight / aspect;
                stickerHeight = maxHeight;
            }
            Matrix matrix = this.matrix;
            matrix.reset();
            matrix.postScale(stickerWidth / bitmap.getWidth(), stickerHeight / bitmap.getHeight());
            // The steps scale the sticker, move its bottom centre to the origin, rotate about that
            // point, then move it to the anchor. The sticker therefore stands on the head top and
            // tilts around it.
            matrix.postTranslate((-stickerWidth) / 2.0f, -stickerHeight);
            matrix.postRotate(headAnchor.roll);
            matrix.postTranslate(anchorX, anchorY);
            this.paint.setAlpha(headAnchor.alive ? 255 : 170);
            canvas.drawBitmap(bitmap, matrix, this.paint);
            // Alpha is restored because the same paint is reused on every draw.
            this.paint.setAlpha(255);
        }
    }
}
