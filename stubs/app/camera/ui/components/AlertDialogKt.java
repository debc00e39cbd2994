/* Stand-in: Material3's AlertDialog under an invented name: a "Dialog" node holding its icon, title,
 * text and buttons; a click on it outside its buttons is the dismiss request (a tap outside). */
package app.camera.ui.components;

import composehost.UiNode;
import kotlin.jvm.functions.Function0;

public class AlertDialogKt {
    public static void AlertDialog(Function0 onDismissRequest, Object confirmButton, app.ui.Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, app.runtime.Composer composer, int changed, int changed1) {
        UiNode.open(composer, "Dialog", null, modifier).onClick = onDismissRequest;
        for (Object slot : new Object[] {icon, title, text, dismissButton, confirmButton}) {
            F.P_2.run(slot, null, composer);
        }
        UiNode.close(composer);
    }
}
