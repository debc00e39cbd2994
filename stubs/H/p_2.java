/* Stand-in: Compose runtime's Composer under an obfuscated name, the bottom of its chain (see app.runtime.Composer). */
package H;

import android.content.Context;

public class p_2 extends runtime.GroupComposer {
    public p_2(Context context) {
        super(context);
    }
}
