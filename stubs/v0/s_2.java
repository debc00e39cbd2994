/* Stand-in: Compose UI's SpanStyle under an obfuscated name: c weight, d style, e synthesis, f family;
 * a foreground, m decoration, n shadow, p draw style. */
package v0;

public final class s_2 {
    public final A0.k_2 c;
    public final A0.i_2 d;
    public final A0.j_2 e;
    public final A0.r_2 f;
    public G0.m_2 a = G0.m_2.a;
    public G0.j_2 m;
    public Z.E_2 n;
    public b0.h p;

    public s_2(A0.k_2 weight, A0.i_2 style, A0.j_2 synthesis, A0.r_2 family) {
        this.c = weight;
        this.d = style;
        this.e = synthesis;
        this.f = family;
    }
}
