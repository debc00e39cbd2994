/* Stand-in: Compose foundation's FillElement (fillMaxWidth/Height/Size); carries direction and fraction. */
package androidx.compose.foundation.layout;

/**
 * Compares by identity; Compose compares direction and fraction.
 */
public final class FillElement implements T.l_2 {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fillMax" + direction + "(" + fraction + ")";
    }
}
