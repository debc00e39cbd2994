/* Stand-in: Compose UI's Measurable under an obfuscated name: b measures with constraints. */
package l0;

public interface E_2 {
    N_2 b(long constraints);
}
