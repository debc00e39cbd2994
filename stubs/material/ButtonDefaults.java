/* Stand-in: Material3's ButtonDefaults under an invented name (see F.p_2). */
package material;

public class ButtonDefaults extends F.p_2 {
    public static final layout.CardElevation contentPadding = new layout.CardElevation(a);

    /** buttonColors() of a theme: primary on onPrimary, disabled at 12% and 38% of onSurface. */
    public static ButtonColors defaultColors(AppTheme theme) {
        return new ButtonColors(theme.slots[0], theme.slots[1], Z.r_2.b(0.12f, theme.slots[16]), Z.r_2.b(0.38f, theme.slots[16]));
    }
}
