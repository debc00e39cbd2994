/*
 * Keeps the arguments of one showStatusChip call so the chip can be redrawn. invoke uses its first
 * argument as the composer, ignores the second, and draws again from the captured active flag and
 * label.
 */
package app.camera.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of showStatusChip (kind 1): draws the chip again with the same arguments. */
public final class StatusChipRestart extends Lambda implements Function2 {
    public final boolean active;
    public final String label;
    public final int changed;
    public final int kind;

    public StatusChipRestart(boolean active, String label, int changed, int kind) {
        super(2);
        this.active = active;
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        HotspotScreensKt.showStatusChip(this.active, this.label, (H.p_2) composer, H.r_2.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
