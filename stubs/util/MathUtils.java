/* Stand-in: Kotlin's coerceIn (kotlin-stdlib) under invented names. */
package util;

import kotlin.ranges.RangesKt;

public class MathUtils {
    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long clampLong(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static Float coerceIn(float value, float minimum, float maximum) {
        return clamp(value, minimum, maximum);
    }
}
