/*
 * Converts packed text sizes to pixels and attaches color and size spans to Android text, choosing
 * the behavior by the unit type that TextUnits.typeOf reports.
 */
package app.camera.ui;

import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import graphics.ColorConstants;
import graphics.ColorConversions;
import kotlin.math.MathKt;
import units.ScreenDensity;
import units.TextUnitTypes;
import units.TextUnits;

public abstract class TextSpanUtils {
    public static final float resolveFontSizePx(long size, float scale, ScreenDensity density) {
        long it = TextUnits.typeOf(size);
        float factor;
        // For type 4294967296L, a font scale at or below 1.05 returns density.toPx directly. Above
        // that, the size's raw value is divided by that of density.toSp(scale) and multiplied by
        // scale.
        if (TextUnitTypes.sameType(it, 4294967296L)) {
            if (!(density.getFontScale() > 1.05d)) {
                return density.toPx(size);
            }
            long packedValue = density.toSp(scale);
            factor = TextUnits.rawValue(size) / TextUnits.rawValue(packedValue);
        } else {
            // Type 8589934592L multiplies its raw value by scale, so 1.5 and 20 give 30. Any other
            // type yields NaN.
            if (!TextUnitTypes.sameType(it, 8589934592L)) {
                return Float.NaN;
            }
            factor = TextUnits.rawValue(size);
        }
        return factor * scale;
    }

    public static final void applyColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != ColorConstants.UNSPECIFIED) {
            // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE; an unspecified color adds no span at all.
            spannable.setSpan(new ForegroundColorSpan(ColorConversions.toArgb(color)), start, end, 33);
        }
    }

    public static final void applySizeSpan(Spannable spannable, long size, ScreenDensity density, int start, int end) {
        long it = TextUnits.typeOf(size);
        if (TextUnitTypes.sameType(it, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(MathKt.roundToInt(density.toPx(size)), false), start, end, 33);
        } else if (TextUnitTypes.sameType(it, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnits.rawValue(size)), start, end, 33);
        }
    }
}
