/* Stand-in: Compose UI's AndroidView under an obfuscated name: the factory makes the view once (kept
 * in the host's view), update runs on each pass, and an "AndroidView" node holds the view. */
package K0;

import android.view.View;
import composehost.UiNode;
import kotlin.jvm.functions.Function1;

public class l_2 {
    public static void a(Function1 factory, app.ui.Modifier modifier, Function1 update, app.runtime.Composer composer, int changed) {
        composer.U(-1783766393);
        Object held = composer.K();
        if (!(held instanceof j_2)) {
            held = new j_2(composer.context, (View) factory.invoke(composer.context));
            composer.g0(held);
        }
        composer.t(false);
        View view = ((j_2) held).getView();
        update.invoke(view);
        UiNode.add(composer, "AndroidView", null, modifier).value = view;
    }
}
