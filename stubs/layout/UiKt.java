/* Stand-in: Compose foundation's columnMeasurePolicy under an invented name (see u.q_2). */
package layout;

public final class UiKt {
    private UiKt() {
    }

    public static l0.F_2 columnMeasurePolicy(u.b_2 verticalArrangement, T.b_2 horizontalAlignment, Object composer) {
        return u.q_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
