/* Stand-in: Compose UI graphics' Color.toArgb under an invented name. */
package graphics;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
