/* Stand-in: Kotlin's coerceAtLeast / coerceAtMost / coerceIn (kotlin-stdlib) under an obfuscated name. */
package a2;

import kotlin.ranges.RangesKt;

public class Z2 {
    public static float a(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float b(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static int e(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
