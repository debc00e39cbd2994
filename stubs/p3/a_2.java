/* Stand-in: kotlinx.coroutines' callUndeliveredElementCatchingException under an obfuscated name. */
package p3;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

public class a_2 {
    /**
     * The earlier exception must be null or an UndeliveredElementException, or the cast throws.
     */
    public static RuntimeException a(Function1 onUndelivered, Object element, RuntimeException earlier) {
        return OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndelivered, element, (UndeliveredElementException) earlier);
    }
}
