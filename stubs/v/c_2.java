/* Stand-in: Compose foundation's LazyListState under an obfuscated name (a type only). */
package v;

public interface c_2 {
}
