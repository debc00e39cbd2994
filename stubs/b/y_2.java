/* Stand-in: AndroidX activity's OnBackPressedDispatcher under an obfuscated name: a adds a callback
 * (the owner's lifecycle is not followed here); onBackPressed hands a back press to the last added
 * enabled callback, and is false when none is enabled. */
package b;

public class y_2 {
    public final java.util.ArrayList<o_2> callbacks = new java.util.ArrayList<>();

    public void a(androidx.lifecycle.t_2 owner, o_2 callback) {
        callback.dispatcher = this;
        callbacks.add(callback);
    }

    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).a) {
                callbacks.get(i).handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
