/* Stand-in: Kotlin's Intrinsics (kotlin-stdlib) under an invented name; hands on to the real class. */
package checks;

import kotlin.jvm.internal.Intrinsics;

public class RuntimeChecks {
    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValueNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
