/* Stand-in: Compose UI's AndroidComposeView under an obfuscated name (the members the code calls; this
 * host composes without one). */
package o0;

import android.content.Context;
import android.view.View;

public abstract class t_2 extends View {
    protected t_2(Context context) {
        super(context);
    }

    public abstract Object getDragAndDropManager();

    public abstract Object getAndroidViewsHandler$ui_release();
}
