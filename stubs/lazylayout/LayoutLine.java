/* Stand-in: Compose foundation's measured lazy item under an invented name. */
package lazylayout;

import java.util.List;

public abstract class LayoutLine {
    public Object key;
    public int index;
    public List items;
    public int sizeWithSpacing;
    public int offset;
    public boolean isVertical;

    public abstract long getOffset(int placeableIndex);

    public abstract void position(int mainAxisOffset, int layoutWidth, int layoutHeight);
}
