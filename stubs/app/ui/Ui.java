/* Stand-in: Compose UI's Alignment.Companion under an invented name (the values are T.a_2's). */
package app.ui;

public final class Ui {
    public static final T.d_2 Center = T.a_2.l;
    public static final T.c_2 CenterVertically = T.a_2.o;
    public static final T.b_2 Start = T.a_2.p;

    private Ui() {
    }
}
