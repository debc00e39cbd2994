/* Stand-in: Compose foundation's Arrangement under an invented name (the values are u.i_2's). */
package app.foundation;

public final class Arrangements {
    public static final u.d_2 Start = u.i_2.a;
    public static final u.b_2 Top = u.i_2.c;

    private Arrangements() {
    }
}
