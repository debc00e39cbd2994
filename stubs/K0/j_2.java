/* Stand-in: Compose UI's AndroidViewHolder under an obfuscated name: a frame in the host's view holding
 * the view a factory made; C is true while it draws. It joins the host's view when the composition
 * remembers it and leaves when it is forgotten. */
package K0;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import composehost.ComposeHost;

public class j_2 extends FrameLayout implements runtime.LifecycleObserver {
    public boolean C;
    private final View view;

    public j_2(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
    }

    public View getView() {
        return view;
    }

    @Override
    public void onAttach() {
        ComposeHost host = getContext() instanceof Activity ? ComposeHost.of((Activity) getContext()) : null;
        if (host != null) {
            host.view.addView(this);
        }
    }

    @Override
    public void onPress() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
