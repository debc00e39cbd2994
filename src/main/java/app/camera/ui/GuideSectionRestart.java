/*
 * Holds the arguments of one GuideSection call so the section can be drawn again. invoke treats
 * its first argument as the composer, ignores the second, and passes the captured title, icon and
 * lines through unchanged.
 */
package app.camera.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes GuideSection (variant 2) with the captured title, icon, lines and changed with bit 0
 * set.
 */
public final class GuideSectionRestart extends Lambda implements Function2 {
    public final String title;
    public final d0.e_2 icon;
    public final List lines;
    public final int changed;

    public GuideSectionRestart(String title, d0.e_2 icon, List lines, int changed, int variant) {
        super(2);
        this.title = title;
        this.icon = icon;
        this.lines = lines;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConnectGuide.GuideSection(this.title, this.icon, this.lines, (H.p_2) obj, H.r_2.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
