/* Stand-in: OkHttp's TaskLogger under an invented name; formatDuration hands on to OkHttp. */
package tracing;

import okhttp3.internal.concurrent.TaskLoggerKt;
import tasks.Dispatcher;
import tasks.Task;
import tasks.TaskInfo;

public class Tracing {
    public static void log(Task task, TaskInfo queue, String message) {
        Dispatcher.logger.fine(queue + " " + message + ": " + task);
    }

    public static String formatDuration(long nanos) {
        return TaskLoggerKt.formatDuration(nanos);
    }
}
