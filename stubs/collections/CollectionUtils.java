/* Stand-in: Kotlin's MutableCollection.addAll(Iterable) (kotlin-stdlib) under an invented name: adds from into. */
package collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public class CollectionUtils {
    public static boolean addAll(Iterable from, Collection into) {
        return CollectionsKt.addAll(into, from);
    }
}
