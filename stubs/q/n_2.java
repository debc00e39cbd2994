/* Stand-in: Compose animation's FiniteAnimationSpec under an obfuscated name. */
package q;

public interface n_2 extends E_2 {
}
