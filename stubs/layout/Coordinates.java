/* Stand-in: Compose UI's LayoutCoordinates under an invented name; l0.p_2 is its subtype. */
package layout;

public interface Coordinates {
    /** localToWindow: a packed offset (see geometry.Offset) in this layout, in the window. */
    long mapOffset(long offset);

    /** size: width in the upper 32 bits, height in the lower (IntSize). */
    long getSize();
}
