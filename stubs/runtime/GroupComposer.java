/* Stand-in: Compose runtime's Composer under an invented name (see app.runtime.Composer). */
package runtime;

import android.content.Context;

public class GroupComposer extends Composer {
    public GroupComposer(Context context) {
        super(context);
    }
}
