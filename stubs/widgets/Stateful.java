/* Stand-in: AppCompat's DropDownListView under an invented name; its hover runnable. */
package widgets;

public abstract class Stateful {
    public Runnable hoverRunnable;

    public abstract void drawableStateChanged();
}
