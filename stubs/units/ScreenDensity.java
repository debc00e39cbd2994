/* Stand-in: Compose UI's Density under an invented name; H0.b_2 is its subtype. */
package units;

public interface ScreenDensity {
    float getDensity();

    float getFontScale();

    /** A sp TextUnit in pixels. */
    default float toPx(long sp) {
        return TextUnits.rawValue(sp) * getFontScale() * getDensity();
    }

    /** Pixels as a sp TextUnit. */
    default long toSp(float px) {
        return Z1.S2_2.b(px / (getFontScale() * getDensity()));
    }
}
