/* Stand-in: Compose foundation's HorizontalAlignElement (ColumnScope.align); carries the alignment. */
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements T.l_2 {
    public final T.b_2 alignment;

    public HorizontalAlignElement(T.b_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
