/* Stand-in: kotlinx.coroutines' ContextScope (the scope CoroutineScope(context) makes) under an obfuscated name. */
package p3;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements k3.x_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
