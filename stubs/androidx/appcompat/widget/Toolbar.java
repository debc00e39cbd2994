/* Stand-in: AppCompat's Toolbar; its menu view (private in AppCompat, read by PushTask). */
package androidx.appcompat.widget;

public class Toolbar {
    public ActionMenuView mMenuView;
}
