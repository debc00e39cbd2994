/*
 * Draws one navigation bar item's icon. On each invoke it compares the shared selected-index state
 * with this item's fixed position and passes the chosen vector to Icon with the composer it was
 * handed.
 */
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;
import vector.ImageVector;

/**
 * Icon of a navigation bar item: the filled vector while its position is selected, else the other.
 */
public final class NavItemContent extends Lambda implements Function2 {
    public final int position;
    public final ImageVector selectedIcon;
    public final ImageVector icon;
    public final MutableState state;

    public NavItemContent(int position, ImageVector selectedIcon, ImageVector icon, String label, MutableState state) {
        super(2);
        this.position = position;
        this.selectedIcon = selectedIcon;
        this.icon = icon;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // For example, with the state at 2, the item at position 2 shows selectedIcon and every
        // other position shows icon.
        boolean selected = ((Number) this.state.getValue()).intValue() == this.position;
        IconKt.Icon(selected ? this.selectedIcon : this.icon, null, null, 0L, (H.p_2) obj, 48, 12);
        return Unit.INSTANCE;
    }
}
