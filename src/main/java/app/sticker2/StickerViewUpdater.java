/*
 * Pushes the latest frame, head anchor, sticker and placement into the view tree built by
 * PreviewViewFactory. The frame goes into the ImageView at child 0, and the overlay data goes into
 * the HeadAnchorView at child 1. The image's scale type and bitmap are updated only when they
 * differ, while the overlay fields are written on every call. The overlay is logged and
 * invalidated only when its inputs differ from what it held before, and missing or mismatched
 * children turn the call into a no-op.
 */
package app.sticker2;

import face.HeadAnchor;
import face.HeadAnchorView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

public final class StickerViewUpdater extends Lambda implements Function1 {

    public final boolean centerCrop;
    /**
     * The camera frame. It may be null, in which case the overlay is given a frame size of 0 by 0.
     */
    public final Bitmap frame;
    public final HeadAnchor anchor;
    public final Bitmap sticker;
    public final float scale;
    /**
     * Given in density-independent units and multiplied by the display density before it is stored
     * on the view.
     */
    public final float offsetY;

    public StickerViewUpdater(boolean centerCrop, Bitmap frame, HeadAnchor anchor, Bitmap sticker, float scale, float offsetY) {
        super(1);

        this.centerCrop = centerCrop;
        this.frame = frame;
        this.anchor = anchor;
        this.sticker = sticker;
        this.scale = scale;
        this.offsetY = offsetY;
    }

    private final Object delayTask_4(FrameLayout frameLayout) {
        HeadAnchorView headViewObj;
        ImageView imageView;
        boolean changed;
        ImageView.ScaleType scaleType;
        BitmapDrawable drawable;
        int bitmapWidth;
        int bitmapHeight;
        Integer valueObj;
        Float fVal;
        Integer valueObj2;

        FrameLayout fl = (FrameLayout) frameLayout;
        View childObj = fl.getChildAt(0);
        if (childObj instanceof ImageView) {
            imageView = (ImageView) childObj;
        } else {
            imageView = null;
        }

        // getChildAt returns null for an index out of range, which fails the instanceof test, so a
        // layout with fewer than two children also returns early.
        View childObj2 = fl.getChildAt(1);
        if (childObj2 instanceof HeadAnchorView) {
            headViewObj = (HeadAnchorView) childObj2;
        } else {
            headViewObj = null;
        }

        if (imageView == null) return Unit.INSTANCE;
        if (headViewObj == null) return Unit.INSTANCE;

        // True maps to CENTER_CROP and false to FIT_CENTER, the same choice the overlay receives
        // through its centerCrop field.
        if (this.centerCrop) {
            scaleType = ImageView.ScaleType.CENTER_CROP;
        } else {
            scaleType = ImageView.ScaleType.FIT_CENTER;
        }

        if (imageView.getScaleType() != scaleType) {
            imageView.setScaleType(scaleType);
        }

        Drawable drawableObj = imageView.getDrawable();
        Object DrawableObj2 = null;

        if (drawableObj instanceof BitmapDrawable) {
            drawable = (BitmapDrawable) drawableObj;
        } else {
            drawable = null;
        }

        if (drawable != null) {
            DrawableObj2 = drawable.getBitmap();
        }

        // Compared by reference: a new Bitmap object is set again even if its pixels are
        // identical, while the same object is never reassigned.
        if (DrawableObj2 != this.frame) {
            imageView.setImageBitmap(this.frame);
        }

        if (this.frame != null) {
            bitmapWidth = this.frame.getWidth();
        } else {
            bitmapWidth = 0;
        }

        if (this.frame != null) {
            bitmapHeight = this.frame.getHeight();
        } else {
            bitmapHeight = 0;
        }

        // This is checked before the fields are written, so it compares against the previous
        // values. The anchor is compared with equals and the sticker by reference; the offset in
        // the view's density-scaled form.
        if (bitmapWidth != headViewObj.bitmapWidth || bitmapHeight != headViewObj.bitmapHeight ||
                !Intrinsics.areEqual(this.anchor, headViewObj.anchor) ||
                this.sticker != headViewObj.bitmap ||
                this.scale != headViewObj.scale ||
                this.offsetY * headViewObj.getResources().getDisplayMetrics().density != headViewObj.offsetY ||
                this.centerCrop != headViewObj.centerCrop) {
            changed = true;
        } else {
            changed = false;
        }

        headViewObj.bitmapWidth = bitmapWidth;
        headViewObj.bitmapHeight = bitmapHeight;
        headViewObj.anchor = this.anchor;
        headViewObj.bitmap = this.sticker;
        headViewObj.scale = this.scale;
        // For example, an offsetY of 10 on a density 2.5 display stores 25 pixels; the change test
        // above compared against that same product.
        headViewObj.offsetY = this.offsetY * headViewObj.getResources().getDisplayMetrics().density;
        headViewObj.centerCrop = this.centerCrop;
        // Only a real change triggers the debug log and invalidate, so repeated calls with
        // identical inputs do not invalidate the overlay.
        if (changed) {
            if (this.sticker != null) {
                valueObj = Integer.valueOf(this.sticker.getWidth());
            } else {
                valueObj = null;
            }

            if (this.sticker != null) {
                valueObj2 = Integer.valueOf(this.sticker.getHeight());
            } else {
                valueObj2 = null;
            }

            if (this.anchor != null) {
                fVal = Float.valueOf(this.anchor.cx);
            } else {
                fVal = null;
            }

            // A null sticker or anchor logs its values as null instead of failing, and the logged
            // offset is the density-scaled one.
            Log.d("StickerOV", "upd bmp=" + valueObj + "x" + valueObj2 +
                    " a=" + fVal +
                    "," + (this.anchor != null ? Float.valueOf(this.anchor.cy) : null) +
                    ",w=" + (this.anchor != null ? Float.valueOf(this.anchor.width) : null) +
                    ",r=" + (this.anchor != null ? Float.valueOf(this.anchor.roll) : null) +
                    " frame=" + bitmapWidth + " x " + bitmapHeight +
                    " view=" + headViewObj.getWidth() + " x " + headViewObj.getHeight() +
                    " scale=" + this.scale + " offY=" + headViewObj.offsetY);
            headViewObj.invalidate();
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a FrameLayout; anything else fails this cast with a
        // ClassCastException.
        return delayTask_4(((FrameLayout) obj));
    }
}
