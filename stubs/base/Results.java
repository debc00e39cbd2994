/* Stand-in: Kotlin's Result.exceptionOrNull and throwOnFailure (kotlin-stdlib), which Java and Kotlin cannot name, under an invented name. */
package base;

import kotlin.Result;
import kotlin.ResultKt;

public class Results {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
