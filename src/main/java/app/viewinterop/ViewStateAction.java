/*
 * Zero-argument lambda that runs one ViewState operation on its view, chosen by the action code.
 * Code 0 saves the view hierarchy state into a new SparseArray and returns it, 1 runs the release
 * block then ViewState.release, 2 runs the reset block, and any other code runs the update block.
 */
package app.viewinterop;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewStateAction extends Lambda implements Function0 {
    public final int action;
    public final ViewState state;

    public ViewStateAction(ViewState state, int action) {
        super(0);
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                SparseArray<Parcelable> sparseArray = new SparseArray<>();
                this.state.view.saveHierarchyState(sparseArray);
                return sparseArray;
            case 1:
                ViewState viewState = this.state;
                View view = viewState.view;
                // The release block runs before ViewState.release, so it receives the view before
                // the state is released.
                viewState.getReleaseBlock().invoke(view);
                ViewState.release(viewState);
                return Unit.INSTANCE;
            case 2:
                ViewState viewState2 = this.state;
                View view2 = viewState2.view;
                viewState2.getResetBlock().invoke(view2);
                return Unit.INSTANCE;
            default:
                ViewState viewState3 = this.state;
                View view3 = viewState3.view;
                viewState3.getUpdateBlock().invoke(view3);
                return Unit.INSTANCE;
        }
    }
}
