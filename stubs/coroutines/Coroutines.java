/* Stand-in: kotlinx.coroutines' channel send results (as EventChannel.trySend gives them) under invented names. */
package coroutines;

public class Coroutines {
    public static final Object SENT = new Object();
    public static final Object CLOSED = new Object();
    public static final Object RETRY = new Object();
}
