/* Stand-in: Compose UI's TextStyle under an obfuscated name: a is its SpanStyle. */
package v0;

public final class x_2 {
    public final s_2 a;

    public x_2(s_2 spanStyle) {
        this.a = spanStyle;
    }
}
