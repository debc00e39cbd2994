/* Stand-in: AndroidX's AutoScrollHelper (list variant) under an invented name. */
package autoscroll;

import android.view.View;
import android.widget.ListView;

public abstract class Carousel {
    public boolean animating;
    public boolean needsReset;
    public boolean needsCancel;
    public ScrollState scrollState;
    public View targetView;
    public ListView listView;

    public abstract boolean shouldAnimate();
}
