/* Stand-in: Compose UI's Measurable under an obfuscated name: b measures with constraints, m is the parent data. */
package l0;

public interface E_2 {
    N_2 b(long constraints);

    Object m();
}
