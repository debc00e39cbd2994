/* Stand-in: Compose foundation's rowMeasurePolicy under an obfuscated name. */
package u;

public final class N_2 {
    private N_2() {
    }

    public static l0.F_2 a(d_2 horizontalArrangement, app.ui.VerticalAlignment verticalAlignment, Object composer) {
        return new l0.F_2.Of("Row", horizontalArrangement, verticalAlignment);
    }
}
