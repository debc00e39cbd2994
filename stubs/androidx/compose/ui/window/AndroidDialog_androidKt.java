/* Stand-in: Compose UI's Dialog: a "Dialog" node holding its content; a click on it outside its content's
 * buttons is the dismiss request. */
package androidx.compose.ui.window;

import composehost.UiNode;
import kotlin.jvm.functions.Function0;

public class AndroidDialog_androidKt {
    public static void Dialog(Function0 onDismissRequest, Object properties, Object content, app.runtime.Composer composer, int changed,
            int defaults) {
        UiNode.open(composer, "Dialog", null, null).onClick = onDismissRequest;
        F.P_2.run(content, null, composer);
        UiNode.close(composer);
    }
}
