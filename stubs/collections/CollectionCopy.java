/* Stand-in: Kotlin's collectionSizeOrDefault (kotlin-stdlib) under an invented name. */
package collections;

public class CollectionCopy {
    public static int sizeOf(Iterable iterable) {
        return O2.m_2.g(iterable);
    }
}
