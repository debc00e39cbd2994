/* Stand-in: Compose foundation's LazyListInterval under an obfuscated name: key and contentType (by
 * index) and the item content (scope, index, composer, changed). */
package v;

public final class e_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public e_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
