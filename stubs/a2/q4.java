/* Stand-in: Compose UI text's TextRange(start, end) under an obfuscated name (packed as in v0.w_2). */
package a2;

public final class q4 {
    private q4() {
    }

    public static long a(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
