/* Stand-in: OkHttp's Task under an invented name; its queue. */
package tasks;

public abstract class Task implements Runnable {
    public TaskInfo queue;
}
