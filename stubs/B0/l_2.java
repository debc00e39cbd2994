/* Stand-in: Compose UI's EditingBuffer under an obfuscated name (held only). */
package B0;

public final class l_2 {
    public l_2(v0.e_2 text, long selection) {
    }
}
