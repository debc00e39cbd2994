/* Stand-in: Compose UI graphics' Color(long) and RectangleShape under an invented name (see Z.B_2). */
package app.graphics;

public final class Colors {
    public static final t2.a_2 RectangleShape = Z.B_2.a;

    private Colors() {
    }

    public static long color(long argb) {
        return Z.B_2.c(argb);
    }
}
