/* Stand-in: Compose foundation's rowMeasurePolicy under an invented name (see u.N_2). */
package app.foundation;

public final class Rows {
    private Rows() {
    }

    public static l0.F_2 measurePolicy(u.d_2 horizontalArrangement, app.ui.VerticalAlignment verticalAlignment, Object composer) {
        return u.N_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
