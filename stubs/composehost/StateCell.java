/* Stand-in: Compose runtime's snapshot state (mutableStateOf) under all its names (the bottom one
 * is H.j0_2): a value whose change makes every host compose again. Collected follows a StateFlow. */
package composehost;

import java.util.Objects;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class StateCell<T> implements H.j0_2<T> {
    private volatile T value;

    public StateCell(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeHost.invalidate();
        }
    }

    /** Keeps value without composing again. */
    public void hold(T value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    /** The last value of a StateFlow, collected until the composition forgets it. */
    public static final class Collected extends StateCell<Object> implements runtime.LifecycleObserver {
        private static final CoroutineScope SCOPE =
                CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
        public final StateFlow<?> flow;
        private final Job job;

        public Collected(StateFlow<?> flow) {
            super(flow.getValue());
            this.flow = flow;
            this.job = FlowKt.launchIn(FlowKt.onEach(flow, (value, next) -> {
                setValue(value);
                return Unit.INSTANCE;
            }), SCOPE);
        }

        @Override
        public void onPress() {
            job.cancel((CancellationException) null);
        }
    }
}
