/* Stand-in: Kotlin's first / firstOrNull / last (kotlin-stdlib) under an invented name. */
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class ListAccess {
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
