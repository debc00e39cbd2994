/* Stand-in: Compose UI's ViewFactoryHolder (AndroidView's holder) under an invented name: the hosted
 * view and its update, reset and release blocks. */
package app.viewinterop;

import kotlin.jvm.functions.Function1;

public class ViewState {
    public final android.view.View view;
    private final Function1 updateBlock;
    private final Function1 resetBlock;
    private final Function1 releaseBlock;

    public ViewState(android.view.View view, Function1 updateBlock, Function1 resetBlock, Function1 releaseBlock) {
        this.view = view;
        this.updateBlock = updateBlock;
        this.resetBlock = resetBlock;
        this.releaseBlock = releaseBlock;
    }

    public Function1 getUpdateBlock() {
        return updateBlock;
    }

    public Function1 getResetBlock() {
        return resetBlock;
    }

    public Function1 getReleaseBlock() {
        return releaseBlock;
    }

    /** Unregisters the holder's saved state (there is no saved-state registry here). */
    public static void release(ViewState state) {
    }
}
