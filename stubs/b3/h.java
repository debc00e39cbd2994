/* Stand-in: Kotlin's Intrinsics (kotlin-stdlib) under an obfuscated name; hands on to the real class. */
package b3;

import kotlin.jvm.internal.Intrinsics;

public class h {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
