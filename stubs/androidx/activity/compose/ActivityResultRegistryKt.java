/* Stand-in: AndroidX activity-compose's rememberLauncherForActivityResult: a launcher remembered across
 * passes whose result goes to the latest onResult. */
package androidx.activity.compose;

import app.runtime.ComposeRuntime;
import app.runtime.ComposerCompanion;
import kotlin.jvm.functions.Function1;

public class ActivityResultRegistryKt {
    public static c.g_2 rememberLauncherForActivityResult(Object contract, Function1 onResult, app.runtime.Composer composer,
            int changed) {
        H.j0_2 currentOnResult = ComposeRuntime.rememberUpdatedState(onResult, composer);
        composer.U(-1408504823);
        Object kept = composer.K();
        if (kept == ComposerCompanion.Empty) {
            // Unlike the library, no activity result registry owner is read from the composition
            // here.
            kept = new c.g_2(contract, result -> ((Function1) currentOnResult.getValue()).invoke(result));
            composer.g0(kept);
        }
        composer.t(false);
        return (c.g_2) kept;
    }
}
