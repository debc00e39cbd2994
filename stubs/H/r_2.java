/* Stand-in: Compose runtime's top-level functions under an obfuscated name (see app.runtime.ComposeRuntime). */
package H;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.StateFlow;

public class r_2 extends runtime.StateFactory {
    public static j0_2 J(Object value, app.runtime.SlotValue policy) {
        return mutableStateOf(value, policy);
    }

    public static j0_2 u(StateFlow flow, app.runtime.Composer composer) {
        return collectAsState(flow, composer);
    }

    public static void Q(app.runtime.Composer composer, app.node.NodeSetter setter, Object value) {
        set(composer, setter, value);
    }

    /** A scope for a composition's coroutines: a new job on the main thread. */
    public static CoroutineScope y(app.runtime.Composer composer) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(JobKt.Job(null).plus(Dispatchers.getMain()));
    }

    public static void E() {
        invalidApplier();
    }

    /** updateChangedFlags: this composer never skips, so the flags pass unchanged. */
    public static int R(int flags) {
        return flags;
    }
}
