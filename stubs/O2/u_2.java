/* Stand-in: Kotlin's EmptyMap (kotlin-stdlib) under an obfuscated name; i is the one instance. */
package O2;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class u_2 extends AbstractMap {
    public static final u_2 i = new u_2();

    private u_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
