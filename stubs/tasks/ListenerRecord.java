/* Stand-in: Play services Tasks' completion listener records (success or failure) under an invented name. */
package tasks;

import java.util.concurrent.Executor;

public final class ListenerRecord {
    final Executor executor;
    final Object listener;

    public ListenerRecord(Executor executor, SuccessListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public ListenerRecord(Executor executor, FailureListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void deliver(TaskImpl task) {
        if (task.exception == null && listener instanceof SuccessListener) {
            executor.execute(() -> ((SuccessListener) listener).onSuccess(task.result));
        } else if (task.exception != null && listener instanceof FailureListener) {
            executor.execute(() -> ((FailureListener) listener).onFailure(task.exception));
        }
    }
}
