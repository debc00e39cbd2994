/* Stand-in: ML Kit's FaceDetectorImpl (MobileVisionBase) under an invented name: runs each detection on its executor. */
package detectorimpl;

import cancellation.CancellationToken;
import detector.DetectorEngine;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import tasks.TaskImpl;
import vision.FaceDetector;

/**
 * TaskQueue.run runs a callable on the given executor, settling the returned task with its result
 * or exception; a cancelled token fails it with CancellationException.
 */
public class FaceDetectorImpl implements FaceDetector {
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final TaskQueue taskQueue = new TaskQueue();
    public final CancellationSource cancellationSource = new CancellationSource();
    public final Executor executor;
    public final DetectorEngine engine;

    public FaceDetectorImpl(DetectorEngine engine, Executor executor) {
        this.engine = engine;
        this.executor = executor;
    }

    public static final class CancellationSource {
        public final CancellationToken token = new CancellationToken();
    }

    public static final class TaskQueue {
        public TaskImpl run(Executor executor, Callable<?> callable, CancellationToken token) {
            TaskImpl task = new TaskImpl();
            executor.execute(() -> {
                try {
                    if (token.cancelled) {
                        throw new java.util.concurrent.CancellationException();
                    }
                    task.setResult(callable.call());
                } catch (Exception e) {
                    task.setException(e);
                }
            });
            return task;
        }
    }
}
