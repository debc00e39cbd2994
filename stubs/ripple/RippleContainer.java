/* Stand-in: Compose material's RippleContainer under an invented name: the ViewGroup that pools
 * ripple host views; rippleHostMap holds indication to host (first) and host to indication (second). */
package ripple;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class RippleContainer extends android.view.ViewGroup {
    public final int maxRippleHosts = 5;
    public final ArrayList rippleHosts = new ArrayList();
    public final ArrayList unusedRippleHosts = new ArrayList();
    public final app.sticker.Holder rippleHostMap = new app.sticker.Holder(new LinkedHashMap(), new LinkedHashMap());
    public int nextHostIndex;

    public RippleContainer(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
