/* Stand-in: Compose foundation's handle OffsetProvider under an invented name (carried to the handle). */
package selection;

public final class HandleOffsetProvider {
    public HandleOffsetProvider(HandleState state, boolean isStartHandle) {
    }
}
