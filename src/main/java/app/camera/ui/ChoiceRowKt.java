package app.camera.ui;

import kotlin.jvm.functions.Function0;
import material.TextKt;

public abstract class ChoiceRowKt {
    /**
     * A choice tile of the sticker strip: its icon, if any, over its label, green while selected; a
     * tap calls onClick.
     */
    public static final void choiceRow(String label, boolean selected, app.vector.ImageVector icon, app.ui.Modifier modifier,
            Function0 onClick, app.runtime.Composer $composer, int i) {
        app.ui.Modifier tile = modifier == null ? ui.ModifierCompanion.INSTANCE : modifier;
        if (icon != null) {
            material.IconKt.Icon(icon, null, androidx.compose.foundation.layout.c_2.h(ui.ModifierCompanion.INSTANCE, 28),
                    Z.B_2.c(4281236827L), $composer, 432, 0);
        }
        TextKt.Text(label, androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.k(tile, 64), onClick),
                Z.B_2.c(selected ? 4281236827L : 4280427042L), TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                null, $composer, 3072, 3072, 122866);
    }
}
