/* Stand-in: AndroidX activity's OnBackPressedCallback under an obfuscated name (c.c_2 below it):
 * a isEnabled, c the enabled-changed callback, handleOnBackPressed what a back press does while it is
 * enabled, remove takes it off the dispatcher that holds it. */
package b;

import kotlin.jvm.functions.Function0;

public abstract class o_2 {
    public boolean a;
    public Function0 c;
    y_2 dispatcher;

    public o_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void handleOnBackPressed();

    public void remove() {
        dispatcher.callbacks.remove(this);
    }
}
