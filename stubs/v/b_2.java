/* Stand-in: Compose foundation's LazyItemScope under an obfuscated name. One scope has three names, each
 * the supertype of the next: lazy.ListScope, lazy.ItemScope, v.b_2. */
package v;

public final class b_2 implements lazy.ItemScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
