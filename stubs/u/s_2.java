/* Stand-in: Compose foundation's Modifier.offset { } element under an obfuscated name; carries the offset block. */
package u;

public final class s_2 implements T.l_2 {
    public final a3.c_2 offset;

    public s_2(a3.c_2 offset) {
        this.offset = offset;
    }
}
