/* Stand-in: Kotlin's toMutableMap / toSingletonMap (kotlin-stdlib) under an invented name. */
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public class MapOps {
    public static Map toMutableMap(Map map) {
        return MapsKt.toMutableMap(map);
    }

    public static Map toSingletonMap(Map map) {
        return MapsKt.toSingletonMap(map);
    }
}
