/* Stand-in: Compose foundation's LazyListMeasuredItem under an obfuscated name: b places it. */
package v;

public interface n_2 {
    void b(l0.M_2 scope);
}
