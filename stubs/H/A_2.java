/* Stand-in: Compose runtime's remembered coroutine scope (rememberCoroutineScope) under an obfuscated
 * name: i is the scope, cancelled when the composition forgets it. */
package H;

import kotlinx.coroutines.JobKt;

public class A_2 implements runtime.LifecycleObserver {
    public final k3.x_2 i;

    public A_2(p3.d_2 scope) {
        this.i = scope;
    }

    @Override
    public void onPress() {
        JobKt.cancel(i.getCoroutineContext(), null);
    }
}
