/* Stand-in: Kotlin's iterator {} builder (kotlin-stdlib) under an obfuscated name, for O2.A_2's windows. */
package a2;

import java.util.Iterator;
import kotlin.collections.SlidingWindowKt;

public class q3 {
    public static Iterator a(O2.A_2 windows) {
        return SlidingWindowKt.windowedIterator(windows.iterator, windows.size, windows.size, true, false);
    }
}
