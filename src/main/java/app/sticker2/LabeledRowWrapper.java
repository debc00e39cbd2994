/*
 * A two-argument composable wrapper that redraws a row from a stored title, text and flag. Variant
 * 0 calls DeviceScanScreen.DeviceInfoRow, and any other variant calls
 * HotspotScreensKt.showTitleWithHint. The second argument is unboxed but its value is unused.
 * Flags come from the stored changed value with its lowest bit set, passed through H.r_2.R.
 */
package app.sticker2;

import app.camera.ui.DeviceScanScreen;
import app.camera.ui.HotspotScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabeledRowWrapper extends Lambda implements Function2 {

    public final int variant;
    public final String title;
    public final String text;
    public final boolean active;
    public final int changed;

    public LabeledRowWrapper(String title, String text, boolean active, int changed, int variant) {
        super(2);

        this.variant = variant;
        this.title = title;
        this.text = text;
        this.active = active;
        this.changed = changed;
    }

    private final Object delayTask_2(H.p_2 composer, Number num) {
        // OR-ing with 1 sets the lowest bit of changed before H.r_2.R, for example turning 6 into
        // 7.
        int flags = H.r_2.R(this.changed | 1);
        HotspotScreensKt.showTitleWithHint(this.title, this.text, this.active, composer, flags);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Number) obj2).intValue();

        switch (this.variant) {

            case 0:
                int flags = H.r_2.R(this.changed | 1);
                String label = this.text;
                boolean detected = this.active;
                DeviceScanScreen.DeviceInfoRow(this.title, label, detected, composer, flags);
                return Unit.INSTANCE;

            default:
                return delayTask_2(composer, ((Number) obj2));
        }
    }
}
