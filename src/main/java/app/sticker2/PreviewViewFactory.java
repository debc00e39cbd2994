/*
 * Builds, for a given Context, a full-size FrameLayout on a dark background, holding an ImageView
 * with a HeadAnchorView stacked above it. A single shared instance with arity 1 is created in the
 * static initializer.
 */
package app.sticker2;

import face.HeadAnchorView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

public final class PreviewViewFactory extends Lambda implements Function1 {

    public static final PreviewViewFactory instance;

    static {
        PreviewViewFactory factory = new PreviewViewFactory(1);
        instance = factory;
    }

    public PreviewViewFactory(int arity) {
        super(arity);
    }

    // Video image view with the head anchor overlay stacked on top
    private final View delayTask(Context ctx) {
        FrameLayout layout = new FrameLayout(ctx);
        layout.setBackgroundColor(Color.rgb(28, 31, 34));
        ImageView view = new ImageView(ctx);
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        view.setContentDescription("\u89c6\u9891\u753b\u9762");

        // Child order matters: StickerViewUpdater reads child 0 as the ImageView and child 1 as
        // the HeadAnchorView, and does nothing if either type does not match.
        layout.addView(view, new FrameLayout.LayoutParams(-1, -1));
        layout.addView(new HeadAnchorView(ctx), new FrameLayout.LayoutParams(-1, -1));

        layout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        return layout;
    }

    @Override
    public final Object invoke(Object obj) {
        return delayTask(((Context) obj));
    }
}
