/* Stand-in: AppCompat's ActionMenuPresenter under an invented name. */
package widgets;

public interface MenuPresenter {
    boolean showOverflowMenu();
}
