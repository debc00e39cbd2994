/* Stand-in: Compose UI's ViewFactoryHolder (AndroidView's holder) under an invented name: the hosted
 * view and its update, reset and release blocks. */
package app.viewinterop;

public class ViewState {
    public final android.view.View view;
    private final a3.c_2 updateBlock;
    private final a3.c_2 resetBlock;
    private final a3.c_2 releaseBlock;

    public ViewState(android.view.View view, a3.c_2 updateBlock, a3.c_2 resetBlock, a3.c_2 releaseBlock) {
        this.view = view;
        this.updateBlock = updateBlock;
        this.resetBlock = resetBlock;
        this.releaseBlock = releaseBlock;
    }

    public a3.c_2 getUpdateBlock() {
        return updateBlock;
    }

    public a3.c_2 getResetBlock() {
        return resetBlock;
    }

    public a3.c_2 getReleaseBlock() {
        return releaseBlock;
    }

    /** Unregisters the holder's saved state (there is no saved-state registry here). */
    public static void release(ViewState state) {
    }
}
