/* Stand-in: AppCompat's ActionMenuView; its presenter (private in AppCompat, read by PushTask). */
package androidx.appcompat.widget;

public class ActionMenuView {
    public widgets.MenuPresenter mPresenter;
}
