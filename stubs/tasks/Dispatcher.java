/* Stand-in: OkHttp's TaskRunner under an invented name. */
package tasks;

import java.util.logging.Logger;

public abstract class Dispatcher {
    public static final Logger logger = Logger.getLogger(Dispatcher.class.getName());
    public backend.Executor executor;

    public abstract Task nextTask();

    /**
     * Calls run directly; OkHttp's version also names the thread after the task and reschedules it
     * by runOnce's returned delay.
     */
    public static void runTask(Dispatcher dispatcher, Task task) {
        task.run();
    }
}
