/*
 * A stateless measure policy used through one shared instance. It never reads its measurables, so
 * no child is measured or placed.
 */
package app.sticker;

import java.util.List;
import kotlin.collections.MapsKt;

public final class MaxSizeMeasurePolicy implements l0.F_2 {
    public static final MaxSizeMeasurePolicy INSTANCE;

    static {
        MaxSizeMeasurePolicy policy = new MaxSizeMeasurePolicy();
        INSTANCE = policy;
    }

    // Takes the largest width and height the constraints allow
    @Override
    public final l0.G_2 a(l0.H_2 scope, List measurables, long constraints) {
        int width = H0.a_2.h(constraints);
        int height = H0.a_2.g(constraints);
        // The reported size comes straight from H0.a_2.h and H0.a_2.g of the constraints, with no
        // alignment lines.
        l0.G_2 result = scope.U(width, height, MapsKt.emptyMap(), i_2.m);
        return result;
    }
}
