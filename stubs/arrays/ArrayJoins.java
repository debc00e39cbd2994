/* Stand-in: Kotlin's kotlin.collections.ArraysKt.plus (kotlin-stdlib) under an invented name. */
package arrays;

import kotlin.collections.ArraysKt;

public class ArrayJoins {
    public static byte[] concat(byte[] first, byte[] second) {
        return ArraysKt.plus(first, second);
    }
}
