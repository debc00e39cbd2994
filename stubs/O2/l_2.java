/* Stand-in: Kotlin's listOf / throwIndexOverflow (kotlin-stdlib) under an obfuscated name. */
package O2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class l_2 {
    public static List d(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void f() {
        CollectionsKt.throwIndexOverflow();
    }
}
