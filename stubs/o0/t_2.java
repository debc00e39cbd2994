/* Stand-in: Compose UI's AndroidComposeView under an obfuscated name: the owner view of the
 * layout nodes, with its drag-and-drop manager and its holder of embedded views. */
package o0;

public class t_2 extends android.widget.FrameLayout {
    private final i0_2 dragAndDropManager = new i0_2();
    private android.widget.FrameLayout viewsHandler;

    public t_2(android.content.Context context) {
        super(context);
    }

    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }

    /** The child view group that embedded Android views are added to, made on first use. */
    public android.view.ViewGroup getAndroidViewsHandler$ui_release() {
        if (viewsHandler == null) {
            viewsHandler = new android.widget.FrameLayout(getContext());
            addView(viewsHandler);
        }
        return viewsHandler;
    }
}
