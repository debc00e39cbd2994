/* Stand-in: Compose runtime's top-level functions under an invented name (see app.runtime.ComposeRuntime). */
package runtime;

public class ComposerKt extends app.runtime.ComposeRuntime {
    public static void update(app.runtime.Composer composer, app.node.NodeSetter setter, Object value) {
        set(composer, setter, value);
    }

    public static void applyNodeValue(app.runtime.Composer composer, app.node.NodeSetter setter, Object value) {
        set(composer, setter, value);
    }
}
