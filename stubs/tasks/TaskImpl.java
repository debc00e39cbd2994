/* Stand-in: Play services Tasks' task implementation (zzw) under an invented name: a result or an exception, then its listeners. */
package tasks;

import java.util.ArrayDeque;

public final class TaskImpl {
    public final Listeners listeners = new Listeners();
    Object result;
    Exception exception;
    private boolean complete;

    public static final class Listeners {
        private final ArrayDeque<ListenerRecord> queue = new ArrayDeque<>();

        public synchronized void enqueue(ListenerRecord record) {
            queue.add(record);
        }

        synchronized ListenerRecord poll() {
            return queue.poll();
        }
    }

    /**
     * Completing twice overwrites the outcome here; Play services throws
     * DuplicateTaskCompletionException.
     */
    public void setResult(Object value) {
        synchronized (this) {
            result = value;
            complete = true;
        }
        flushIfComplete();
    }

    /**
     * A null e here counts as success; Play services rejects null.
     */
    public void setException(Exception e) {
        synchronized (this) {
            exception = e;
            complete = true;
        }
        flushIfComplete();
    }

    public void flushIfComplete() {
        synchronized (this) {
            if (!complete) {
                return;
            }
        }
        for (ListenerRecord r; (r = listeners.poll()) != null; ) {
            r.deliver(this);
        }
    }
}
