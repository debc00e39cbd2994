/* Stand-in: Compose UI's IntSize (boxed) under an obfuscated name: a packs width (upper 32 bits) and height. */
package H0;

public final class k_2 {
    public final long a;

    public k_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
