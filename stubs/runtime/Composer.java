/* Stand-in: Compose runtime's Composer under an invented name (see app.runtime.Composer). */
package runtime;

import android.content.Context;

public class Composer extends app.runtime.Composer {
    public Composer(Context context) {
        super(context);
    }
}
