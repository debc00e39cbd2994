/* Stand-in: Play services Tasks' CancellationToken under an invented name. */
package cancellation;

public class CancellationToken {
    public volatile boolean cancelled;
}
