/* Stand-in: Kotlin's Set.minus(element) (kotlin-stdlib) under an invented name. */
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public class SetOps {
    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
