/* Stand-in: Play services Tasks' TaskExecutors under an invented name. */
package tasks;

import executors.MainThreadExecutor;

public final class TaskExecutors {
    public static final MainThreadExecutor mainThread = new MainThreadExecutor();
}
