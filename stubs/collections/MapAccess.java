/* Stand-in: Kotlin's Map.getValue (kotlin-stdlib) under an invented name, key first. */
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public class MapAccess {
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
