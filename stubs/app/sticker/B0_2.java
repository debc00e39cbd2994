/* Stand-in: Compose foundation's computeSizeForDefaultText under an R8 name: the size of ten "H" at
 * 14sp in the default typeface (IntSize, width in the upper 32 bits). */
package app.sticker;

public final class B0_2 {
    private B0_2() {
    }

    public static long b(v0.x_2 style, H0.b_2 density, A0.d_2 fontResolver) {
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setTextSize(14f * density.getFontScale() * density.getDensity());
        int width = (int) Math.ceil(paint.measureText("HHHHHHHHHH"));
        int height = (int) Math.ceil(paint.getFontSpacing());
        return (long) width << 32 | height & 0xffffffffL;
    }
}
