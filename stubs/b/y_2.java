/* Stand-in: AndroidX activity's OnBackPressedDispatcher under an obfuscated name: a adds a callback
 * (the owner's lifecycle is not followed here). */
package b;

public class y_2 {
    public final java.util.ArrayList<o_2> callbacks = new java.util.ArrayList<>();

    public void a(androidx.lifecycle.t_2 owner, o_2 callback) {
        callbacks.add(callback);
    }
}
