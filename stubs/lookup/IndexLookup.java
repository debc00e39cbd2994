/* Stand-in: Compose foundation's LazyLayoutKeyIndexMap under a second invented name; see arrangement.Arrangement. */
package lookup;

public interface IndexLookup extends arrangement.Arrangement {
}
