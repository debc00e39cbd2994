/*
 * A platform RippleDrawable that gets a mask layer only when bounded, which keeps the ripple
 * inside its bounds. For an unbounded ripple it reports itself as projected only while
 * getDirtyBounds runs, so the superclass sizes the dirty area as for a projected ripple;
 * isProjected returns false at all other times.
 */
package ripple;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

import graphics.Color;

public final class ProjectedRippleDrawable extends RippleDrawable {
    public Color rippleColor;
    public Integer rippleRadius;
    public boolean projected;
    public final boolean bounded;

    public ProjectedRippleDrawable(boolean bounded) {
        super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
        this.bounded = bounded;
    }

    @Override
    public final Rect getDirtyBounds() {
        if (!this.bounded) {
            this.projected = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        this.projected = false;
        return dirtyBounds;
    }

    @Override
    public final boolean isProjected() {
        return this.projected;
    }
}
