/* Stand-in: Kotlin's Result.exceptionOrNull (kotlin-stdlib), which Java cannot name, under an invented name. */
package base;

import kotlin.Result;

public class Results {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
