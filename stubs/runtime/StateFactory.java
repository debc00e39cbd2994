/* Stand-in: Compose runtime's top-level functions under an invented name (see app.runtime.ComposeRuntime). */
package runtime;

public class StateFactory extends ComposerSupport {
    public static H.j0_2 newState(Object value, app.runtime.SlotValue policy) {
        return mutableStateOf(value, policy);
    }
}
