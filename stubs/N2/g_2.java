/* Stand-in: Kotlin's Result.exceptionOrNull (kotlin-stdlib) under an obfuscated name. */
package N2;

import kotlin.Result;

public class g_2 {
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
