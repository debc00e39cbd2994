package concurrent;

/** A plain thread for one background task. */
public class WorkerThread extends Thread {
    public WorkerThread(Runnable task) {
        super(task);
    }
}
