/* Stand-in: Kotlin's ResultKt.throwOnFailure (kotlin-stdlib) under an obfuscated name. */
package Z1;

import kotlin.ResultKt;

public class t3_2 {
    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
