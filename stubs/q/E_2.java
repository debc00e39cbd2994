/* Stand-in: Compose animation's AnimationSpec under an obfuscated name. */
package q;

public interface E_2 {
}
