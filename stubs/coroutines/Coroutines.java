/* Stand-in: kotlinx.coroutines' CoroutineScope(), launch and completion results under invented names. */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class Coroutines {
    public static final Object SENT = new Object();
    public static final Object CLOSED = new Object();
    public static final Object RETRY = new Object();

    // CoroutineScope(context), as the scope class that carries every name of the chain.
    public static p3.d_2 createScope(CoroutineContext context) {
        return new p3.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    // launch with its defaults; the int is the defaults mask the call sites pass.
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, block);
    }
}
