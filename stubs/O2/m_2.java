/* Stand-in: Kotlin's collectionSizeOrDefault (kotlin-stdlib) under an obfuscated name. */
package O2;

import kotlin.collections.CollectionsKt;

public class m_2 {
    public static int g(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
