/* Stand-in: OkHttp's TaskQueue under an invented name; its runner. */
package tasks;

public class TaskInfo {
    public Dispatcher dispatcher;
}
