/* Stand-in: Compose foundation's BorderModifierNodeElement (Modifier.border); carries width, brush and shape. */
package androidx.compose.foundation;

/**
 * Compares by identity; Compose compares width, brush and shape.
 */
public final class BorderModifierNodeElement implements T.l_2 {
    public final float width;
    public final Object brush;
    public final t2.a_2 shape;

    public BorderModifierNodeElement(float width, Object brush, t2.a_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "border(" + width + ", " + brush + ", " + shape + ")";
    }
}
