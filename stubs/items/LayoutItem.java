/* Stand-in: Compose foundation's lazy layout item under an invented name. */
package items;

public abstract class LayoutItem {
    public boolean nonScrollable;

    public abstract void update();
}
