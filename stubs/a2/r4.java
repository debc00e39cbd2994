/* Stand-in: Compose UI text's resolveDefaults under an obfuscated name: unset weight, style and
 * synthesis take their defaults (Normal, Normal, All). */
package a2;

public final class r4 {
    private r4() {
    }

    public static v0.x_2 a(v0.x_2 style, H0.l_2 direction) {
        v0.s_2 span = style.a;
        v0.s_2 resolved = new v0.s_2(span.c != null ? span.c : A0.k_2.k, span.d != null ? span.d : new A0.i_2(0),
                span.e != null ? span.e : new A0.j_2(1), span.f);
        resolved.a = span.a;
        resolved.m = span.m;
        resolved.n = span.n;
        resolved.p = span.p;
        return new v0.x_2(resolved);
    }
}
