/* Stand-in: Kotlin's listOf / lastIndex / throwIndexOverflow (kotlin-stdlib) under an invented name. */
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class CollectionIndexKt extends O2.l_2 {
    public static List listOf(Object[] elements) {
        return d(elements);
    }

    public static void throwIndexOverflow() {
        f();
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
