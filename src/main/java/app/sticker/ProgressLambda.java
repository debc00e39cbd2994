/*
 * Turns an integer percent state into a fraction each time it is invoked.
 */
package app.sticker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The download bar's progress: the percent state as a fraction. */
public final class ProgressLambda extends Lambda implements Function0 {
    public final H.W0_2 percentState;
    public final int variant;

    public ProgressLambda(H.W0_2 percentState, int variant) {
        super(0);
        this.percentState = percentState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Dividing by 100.0f keeps the fraction: 45 gives 0.45f. Values above 100 give more than
        // 1, because nothing clamps them.
        return ((Number) this.percentState.getValue()).intValue() / 100.0f;
    }
}
