/* Stand-in: Compose foundation's selection-handle drag observer under an invented name (no drag reaches it here). */
package selection;

public final class HandleDragObserver implements A.u0_2 {
    public HandleDragObserver(HandleState state, boolean isStartHandle) {
    }
}
