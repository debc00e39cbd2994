/* Stand-in: AndroidX's DialogFragment under an invented name; its dismiss listener. */
package dialogs;

public class DialogHolder {
    public DismissListener dismissListener;
}
