/* Stand-in: Compose foundation's LazyLayoutKeyIndexMap under an invented name (also lookup.IndexLookup); a key's index or -1. */
package arrangement;

public interface Arrangement {
    int getIndex(Object key);
}
