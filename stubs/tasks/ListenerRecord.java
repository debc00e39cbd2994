/* Stand-in: Play services Tasks' completion listener records (success or failure) under an invented name. */
package tasks;

import java.util.concurrent.Executor;

public final class ListenerRecord {
    final Executor executor;
    final SuccessListener success;
    final FailureListener failure;

    public ListenerRecord(Executor executor, SuccessListener listener) {
        this.executor = executor;
        this.success = listener;
        this.failure = null;
    }

    public ListenerRecord(Executor executor, FailureListener listener) {
        this.executor = executor;
        this.success = null;
        this.failure = listener;
    }

    /**
     * Play services also skips both listeners for a canceled task; TaskImpl here has no cancel.
     */
    void deliver(TaskImpl task) {
        if (task.exception == null && success != null) {
            executor.execute(() -> success.onSuccess(task.result));
        } else if (task.exception != null && failure != null) {
            executor.execute(() -> failure.onFailure(task.exception));
        }
    }
}
