/*
 * Supplies the default ripple alpha and colour, each inside its own composer group. rippleAlpha
 * picks FOR_LIGHT_COLOR when the luminance of Color.Unspecified exceeds 0.5 and FOR_DARK_COLOR
 * otherwise. rippleColor returns Color.Unspecified.
 */
package ripple;

import graphics.Color;
import graphics.ColorMath;
import runtime.Composer;

public final class RippleDefaults implements RippleStyle {
    public static final RippleDefaults INSTANCE = new RippleDefaults();

    @Override
    public final RippleAlpha rippleAlpha(Composer composer) {
        composer.startGroup(-1629816343);
        RippleAlpha alpha = ColorMath.luminance(Color.Unspecified) > 0.5d ? RippleAlphaDefaults.FOR_LIGHT_COLOR : RippleAlphaDefaults.FOR_DARK_COLOR;
        composer.endGroup(false);
        return alpha;
    }

    @Override
    public final long rippleColor(Composer composer) {
        composer.startGroup(2042140174);
        long color = Color.Unspecified;
        ColorMath.luminance(color);
        composer.endGroup(false);
        return color;
    }
}
