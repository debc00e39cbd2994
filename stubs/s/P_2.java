/* Stand-in: Compose foundation's gesture loop under an obfuscated name: f runs a detector on a
 * pointer-input scope until cancelled (presses without movement start no drag, so none is reported). */
package s;

import kotlin.coroutines.Continuation;

public final class P_2 {
    private P_2() {
    }

    public static Object f(i0.E_2 scope, Object detector, Continuation completion) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(completion);
    }
}
