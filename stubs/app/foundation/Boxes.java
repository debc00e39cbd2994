/* Stand-in: Compose foundation's rememberBoxMeasurePolicy under an invented name (see u.m_2). */
package app.foundation;

public final class Boxes {
    private Boxes() {
    }

    public static l0.F_2 measurePolicy(app.ui.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return u.m_2.c(alignment, propagateMinConstraints, composer);
    }
}
