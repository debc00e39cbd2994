/* Stand-in: Kotlin's collection functions first / take (kotlin-stdlib) under an obfuscated name. */
package O2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class k_2 {
    public static Object l(List list) {
        return CollectionsKt.first(list);
    }

    public static List w(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }
}
