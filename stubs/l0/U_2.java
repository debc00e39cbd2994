/* Stand-in: Compose UI's materializerOf under an obfuscated name. The other names, each a subclass of
 * the one before: app.layout.LayoutUtils, layout.LayoutUtils (materialize), measure.LayoutUtils
 * (materializerOf). */
package l0;

import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class U_2 {
    /** A composable lambda (updater, composer, changed) that sets modifier on the node being composed. */
    public static P.a_2 i(app.ui.Modifier modifier) {
        return new P.a_2(-1586257396, (Function3) (updater, composer, changed) -> {
            ComposeRuntime.set((Composer) composer, n0.i_2.c, modifier);
            return Unit.INSTANCE;
        }, true);
    }
}
