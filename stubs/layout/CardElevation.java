/* Stand-in: Compose foundation's PaddingValues under an invented name; u.J_2 is final, so this one
 * holds that value (ButtonDefaults.contentPadding wraps F.p_2.a). */
package layout;

public final class CardElevation {
    public final u.J_2 padding;

    public CardElevation(u.J_2 padding) {
        this.padding = padding;
    }
}
