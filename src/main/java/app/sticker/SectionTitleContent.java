/*
 * Keeps the title and the incoming flags, so a later call with a new composer can repeat the same
 * sectionTitle call. The second argument is ignored.
 */
package app.sticker;

import app.camera.ui.DeviceSettingsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes sectionTitle with the captured title and changed with bit 0 set.
 */
public final class SectionTitleContent extends Lambda implements Function2 {
    public final String title;
    public final int changed;

    public SectionTitleContent(String title, int changed, int variant) {
        super(2);
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The bit is set whether or not it was already there. For example, 6 becomes 7, and 7
        // stays 7.
        DeviceSettingsScreenKt.sectionTitle(this.title, (H.p_2) obj, H.r_2.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
