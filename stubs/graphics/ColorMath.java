/* Stand-in: Compose UI graphics' Color.luminance under an invented name (relative luminance of sRGB). */
package graphics;

public final class ColorMath {
    private ColorMath() {
    }

    public static float luminance(long color) {
        int argb = ColorConversions.toArgb(color);
        return 0.2126f * linear(argb >> 16) + 0.7152f * linear(argb >> 8) + 0.0722f * linear(argb);
    }

    private static float linear(int channel) {
        double c = (channel & 0xff) / 255.0;
        return (float) (c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4));
    }
}
