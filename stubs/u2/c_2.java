/* Stand-in: R8-merged AndroidX/Play services class under an obfuscated name (keyboard controller of a view; connection callbacks). */
package u2;

import android.view.View;

public class c_2 {
    public final View view;

    public c_2(View view) {
        this.view = view;
    }
}
