/* Stand-in: Kotlin's windowedIterator block (kotlin-stdlib) under an obfuscated name: rows of two, as chunked(2). */
package O2;

import java.util.Iterator;

public class A_2 {
    public final Iterator iterator;
    public final int size = 2;

    public A_2(Iterator iterator, S2.d_2 continuation) {
        this.iterator = iterator;
    }
}
