/* Stand-in: Compose UI's Alignment.Horizontal under an obfuscated name. */
package T;

public interface b_2 {
}
