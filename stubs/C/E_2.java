/* Stand-in: Compose foundation's magnifier spring spec under an obfuscated name (carried, not run). */
package C;

public final class E_2 {
    public static final q.n_2 a = new q.n_2() {
    };

    private E_2() {
    }
}
