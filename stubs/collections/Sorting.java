/* Stand-in: Kotlin's sortWith (kotlin-stdlib) under an invented name. */
package collections;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class Sorting {
    public static void sortWith(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
