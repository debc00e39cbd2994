/* Stand-in: Compose runtime's top-level functions under an invented name (see app.runtime.ComposeRuntime). */
package runtime;

public class ComposerSupport extends ComposerKt {
    public static void setNodeValue(app.runtime.Composer composer, app.node.NodeSetter setter, Object value) {
        set(composer, setter, value);
    }
}
