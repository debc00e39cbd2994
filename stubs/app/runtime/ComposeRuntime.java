/* Stand-in: Compose runtime's top-level functions (mutableStateOf, collectAsState,
 * rememberUpdatedState, Updater.set, invalidApplier) under an invented name. The other names, each
 * a subclass of the one before: runtime.ComposerKt, runtime.ComposerSupport, runtime.StateFactory, H.r_2. */
package app.runtime;

import composehost.StateCell;
import kotlinx.coroutines.flow.StateFlow;

public class ComposeRuntime {
    /** A new state holding value; the policy is always structural equality. */
    public static H.j0_2 mutableStateOf(Object value, SlotValue policy) {
        return new StateCell<>(value);
    }

    /** The flow's value as a state, remembered here and following each new value. */
    public static H.j0_2 collectAsState(StateFlow flow, Composer composer) {
        composer.U(-1439883919);
        Object kept = composer.K();
        if (!(kept instanceof StateCell.Collected) || ((StateCell.Collected) kept).flow != flow) {
            kept = new StateCell.Collected(flow);
            composer.g0(kept);
        }
        composer.t(false);
        return (H.j0_2) kept;
    }

    /** A remembered state that holds the latest value given here. */
    public static H.j0_2 rememberUpdatedState(Object value, Composer composer) {
        composer.U(-1058319986);
        Object kept = composer.K();
        if (kept == ComposerCompanion.Empty) {
            kept = new StateCell<>(value);
            composer.g0(kept);
        }
        composer.t(false);
        ((StateCell) kept).hold(value);
        return (H.j0_2) kept;
    }

    /** Gives value to the node being composed through setter. */
    public static void set(Composer composer, app.node.NodeSetter setter, Object value) {
        setter.invoke(composer.node, value);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
