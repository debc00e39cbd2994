/* Stand-in: androidx.collection's MutableScatterMap under an invented name (insertion-ordered here). */
package state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class InteractionMap {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public final Set<Map.Entry<Object, Object>> entries = map.entrySet();

    public Object get(Object key) {
        return map.get(key);
    }

    /**
     * Returns nothing, where MutableScatterMap's put returns the previous value.
     */
    public void put(Object key, Object value) {
        map.put(key, value);
    }

    public void clear() {
        map.clear();
    }
}
