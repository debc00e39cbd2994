/* Stand-in: Material3's ColorScheme under an invented name; F.J_2 is its subclass. slots holds the
 * colours in lightColorScheme's parameter order (0 primary, 1 onPrimary ... 15 surface, 16 onSurface,
 * 22 error, 26 outline, 28 scrim). */
package material;

public class AppTheme {
    public final long[] slots;

    public AppTheme(long[] slots) {
        this.slots = slots;
    }
}
