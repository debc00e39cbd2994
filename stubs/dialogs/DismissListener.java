/* Stand-in: the dismiss listener under an invented name; it is Android's DialogInterface.OnDismissListener. */
package dialogs;

import android.content.DialogInterface;

public interface DismissListener extends DialogInterface.OnDismissListener {
}
