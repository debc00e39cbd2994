/*
 * A two-argument composable body that draws the captured label at 11 sp. The other text parameters
 * are left at their defaults.
 */
package app.sticker;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.TextKt;

/**
 * Label of a navigation bar item (variant 6): the item's name.
 */
public final class LabelLambda extends Lambda implements Function2 {
    public final String label;

    public LabelLambda(String label, int variant) {
        super(2);
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TextKt.Text(this.label, null, 0L, app.camera.ui.TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (H.p_2) obj, 3072, 0, 131062);
        return Unit.INSTANCE;
    }
}
