/* Stand-in: Compose foundation's Arrangement under an invented name (the values are u.i_2's). */
package layout;

public final class Arrangements {
    public static final u.b_2 TOP = u.i_2.c;

    private Arrangements() {
    }
}
