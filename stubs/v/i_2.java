/* Stand-in: Compose foundation's LazyListLayoutInfo under an obfuscated name: c is the item count. */
package v;

public interface i_2 {
    int c();
}
