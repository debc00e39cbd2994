/* Stand-in: Compose foundation's SelectionHandle composable under an invented name (a handle is drawn, nothing is recorded). */
package app.camera.ui;

public final class HandleRenderer {
    private HandleRenderer() {
    }

    public static void render(selection.HandleOffsetProvider offset, boolean isStartHandle, bidi.Direction direction, boolean handlesCrossed,
            Object modifier, runtime.GroupComposer composer, int changed) {
    }
}
