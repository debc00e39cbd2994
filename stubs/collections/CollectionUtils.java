/* Stand-in: Kotlin's MutableCollection.addAll(Iterable) (kotlin-stdlib) under an invented name. */
package collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public class CollectionUtils {
    public static boolean addAll(Collection receiver, Iterable elements) {
        return CollectionsKt.addAll(receiver, elements);
    }
}
