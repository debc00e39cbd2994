/* Stand-in: Kotlin's closeFinally (kotlin-stdlib) under an obfuscated name. */
package a2;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public class e0_2 {
    public static void a(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
