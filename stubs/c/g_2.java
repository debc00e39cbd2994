/* Stand-in: AndroidX Activity's ActivityResultLauncher under an obfuscated name: a launch (a) waits for
 * the result a run gives it (answer: what the picker would return), which goes to the callback. */
package c;

public class g_2 {
    /** The launcher whose launch waits for its result, or null. */
    public static volatile g_2 waiting;
    public final Object contract;
    public final callbacks.ValueCallback callback;
    public Object input;

    public g_2(Object contract, callbacks.ValueCallback callback) {
        this.contract = contract;
        this.callback = callback;
    }

    public void a(Object input) {
        this.input = input;
        waiting = this;
    }

    /** Gives the launch waiting its result (a picked Uri, or null when nothing was picked). */
    public static void answer(Object result) {
        g_2 launcher = waiting;
        waiting = null;
        launcher.callback.onDetected(result);
    }
}
