/* Stand-in: Kotlin's EmptyMap (kotlin-stdlib) under an invented name; INSTANCE is the real emptyMap(). */
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();
}
