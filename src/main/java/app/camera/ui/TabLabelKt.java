/*
 * Draws the icon with no content description, then the label text at 12 sp. onClick is attached
 * only to the modifier chain passed to the label, not to the icon's. The label's color is fixed
 * and differs from the icon's.
 */
package app.camera.ui;

import kotlin.jvm.functions.Function0;
import material.IconKt;
import material.TextKt;

public abstract class TabLabelKt {
    /**
     * A tile of the sticker strip: an icon over its label; a tap calls onClick.
     */
    public static final void TabLabel(String label, app.vector.ImageVector icon, Function0 onClick, app.runtime.Composer $composer, int i) {
        IconKt.Icon(icon, null, androidx.compose.foundation.layout.c_2.h(ui.ModifierCompanion.INSTANCE, 28), Z.B_2.c(4281236827L),
                $composer, 432, 0);
        TextKt.Text(label, androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.k(ui.ModifierCompanion.INSTANCE, 64),
                onClick), Z.B_2.c(4280427042L), TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                $composer, 3072, 3072, 122866);
    }
}
