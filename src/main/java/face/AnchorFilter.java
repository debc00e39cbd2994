/*
 * Smooths a stream of timestamped floats. The first sample passes through and seeds the state.
 * Each later sample blends into the previous output with a weight that grows with the smoothed
 * rate of change, so slow drift is damped hard and fast moves are followed quickly. reset returns
 * the filter to its unseeded state.
 */
package face;

import kotlin.ranges.RangesKt;


// Adaptive low-pass filter: the cutoff rises with the speed of change.
public final class AnchorFilter {
    public float prevDerivative;
    public long prevTimeMs;
    public final float minCutoff;
    public final float beta;
    public final float derivCutoff;
    public float prevFiltered;

    public AnchorFilter(float minCutoff, float beta) {
        this.minCutoff = minCutoff;
        this.beta = beta;
        this.derivCutoff = 1.0f;
        this.prevFiltered = Float.NaN;
    }

    public final float filter(float value, long timestampMs) {
        if (Float.isNaN(this.prevFiltered)) {
            this.prevFiltered = value;
            this.prevTimeMs = timestampMs;
            return value;
        }
        // The gap is clamped to 1–200 ms, so a repeated or earlier timestamp counts as 1 ms and
        // never divides by zero.
        float dt = RangesKt.coerceIn(timestampMs - this.prevTimeMs, 1L, 200L) / 1000.0f;
        float rawDerivative = (value - this.prevFiltered) / dt;
        // Example: samples 33 ms apart with derivCutoff 1 give 1/(2π)/0.033 ≈ 4.82, so alphaD ≈
        // 0.17.
        float alphaD = 1.0f / (1.0f / (this.derivCutoff * 6.2831855f) / dt + 1.0f);
        float derivative = (1.0f - alphaD) * this.prevDerivative + rawDerivative * alphaD;
        float alpha = 1.0f / (1.0f / ((Math.abs(derivative) * this.beta + this.minCutoff) * 6.2831855f) / dt + 1.0f);
        float filtered = this.prevFiltered = (1.0f - alpha) * this.prevFiltered + value * alpha;
        this.prevDerivative = derivative;
        this.prevTimeMs = timestampMs;
        return filtered;
    }

    public final void reset() {
        this.prevFiltered = Float.NaN;
        this.prevDerivative = 0.0f;
        this.prevTimeMs = 0L;
    }
}
