/* Stand-in: Kotlin's coroutine intrinsics (kotlin-stdlib) under an obfuscated name; the real marker. */
package T2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
