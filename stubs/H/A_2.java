/* Stand-in: Compose runtime's remembered coroutine scope (rememberCoroutineScope) under an obfuscated
 * name: i is the scope, cancelled when the composition forgets it. */
package H;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public class A_2 implements runtime.LifecycleObserver {
    public final CoroutineScope i;

    public A_2(CoroutineScope scope) {
        this.i = scope;
    }

    @Override
    public void onPress() {
        JobKt.cancel(i.getCoroutineContext(), null);
    }
}
