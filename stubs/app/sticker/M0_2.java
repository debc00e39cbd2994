/* Stand-in: Compose foundation's text-field magnifier modifier factory under an R8 name: its centre and size callback (carried). */
package app.sticker;

public final class M0_2 {
    public final Object center;
    public final Object onSizeChanged;

    public M0_2(Object center, Object onSizeChanged) {
        this.center = center;
        this.onSizeChanged = onSizeChanged;
    }
}
