/* Stand-in: Compose UI's SpanStyle under an obfuscated name: c weight, d style, e synthesis, f family. */
package v0;

public final class s_2 {
    public final A0.k_2 c;
    public final A0.i_2 d;
    public final A0.j_2 e;
    public final A0.r_2 f;

    public s_2(A0.k_2 weight, A0.i_2 style, A0.j_2 synthesis, A0.r_2 family) {
        this.c = weight;
        this.d = style;
        this.e = synthesis;
        this.f = family;
    }
}
