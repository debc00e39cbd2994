/* Stand-in: Compose's DisposableEffect result of the window-bars effect under an obfuscated name (nothing disposes effects here). */
package A;

public final class G0_2 {
    public G0_2(int index, Object activity, Object view) {
    }
}
