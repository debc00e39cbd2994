/* Stand-in: Compose UI's IntOffset (boxed) under an obfuscated name: a packs x (upper 32 bits) and y. */
package H0;

public final class i_2 {
    public final long a;

    public i_2(long value) {
        this.a = value;
    }
}
