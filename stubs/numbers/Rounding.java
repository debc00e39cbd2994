/* Stand-in: Kotlin's roundToInt (kotlin-stdlib) under an invented name. */
package numbers;

import kotlin.math.MathKt;

public class Rounding {
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
