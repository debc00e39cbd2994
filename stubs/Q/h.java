/* Stand-in: Compose runtime-saveable's SaveableStateHolderImpl under an obfuscated name: a holds the
 * saved states and b the registry holders, by key. */
package Q;

import java.util.LinkedHashMap;
import java.util.Map;

public class h {
    public final Map<Object, Object> a = new LinkedHashMap<>();
    public final Map<Object, Object> b = new LinkedHashMap<>();
}
