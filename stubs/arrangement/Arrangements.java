/* Stand-in: Compose foundation's empty LazyLayoutKeyIndexMap under an invented name: it knows no key. */
package arrangement;

import lookup.IndexLookup;

public class Arrangements {
    public static final IndexLookup EMPTY = key -> -1;
}
