/* Stand-in: Compose's DisposableEffect results under an obfuscated name (nothing disposes effects here). */
package A;

public final class r_2 {
    public r_2(Object target, int index) {
    }
}
