/*
 * A two-argument callback that reads this.changed with its lowest bit forced on, passes the result
 * through H.r_2.R, and calls j3_2.a with it and the composer. All three variant branches make the
 * same call, so variant does not change what happens. The incoming integer is only cast, not used.
 */
package app.sticker2;

import Z1.j3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenWrapper extends Lambda implements Function2 {
    public final int variant;
    public final int changed;

    public ScreenWrapper(int changed, int variant) {
        super(2);
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        // OR-ing with 1 sets bit 0. For example, changed 0 becomes 1 and changed 6 becomes 7
        // before H.r_2.R sees it.
        int flags = H.r_2.R(this.changed | 1);
        H.p_2 composer = (H.p_2) composerObject;
        ((Number) changedObject).intValue();
        switch (variant) {
            case 0:
                j3_2.a(flags, composer);
                return Unit.INSTANCE;
            case 1:
                j3_2.a(flags, composer);
                return Unit.INSTANCE;
            default:
                j3_2.a(flags, composer);
                return Unit.INSTANCE;
        }
    }
}
