/* Stand-in: Kotlin's EmptyIterator (kotlin-stdlib) under an obfuscated name; i is the real one. */
package O2;

import kotlin.collections.EmptyIterator;

public class s_2 {
    public static final EmptyIterator i = EmptyIterator.INSTANCE;
}
