/* Stand-in: Compose material's default ripple alphas for light and dark content under an invented name. */
package ripple;

public final class RippleAlphaDefaults {
    public static final RippleAlpha FOR_LIGHT_COLOR = new RippleAlpha(0.16f, 0.24f, 0.08f, 0.24f);
    public static final RippleAlpha FOR_DARK_COLOR = new RippleAlpha(0.08f, 0.12f, 0.04f, 0.1f);

    private RippleAlphaDefaults() {
    }
}
