/* Stand-in: Kotlin's emptySet() (kotlin-stdlib) under an invented name. */
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public class MacSetDefaults {
    public static final Set EMPTY = SetsKt.emptySet();
}
