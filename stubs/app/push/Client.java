/* Stand-in: datatransport's Uploader (unimported in PushServer); holds what it uploads with. */
package app.push;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Only keeps its constructor arguments; unlike datatransport's Uploader, it uploads nothing.
 */
public class Client {
    public final Context context;
    public final config.Settings settings;
    public final persistence.Repository repository;
    public final Clock scheduler;
    public final Executor executor;
    public final caching.Cache guard;
    public final logging.Logger clock;

    public Client(Context context, config.Settings settings, persistence.Repository repository, Clock scheduler,
                  Executor executor, caching.Cache guard, logging.Logger clock) {
        this.context = context;
        this.settings = settings;
        this.repository = repository;
        this.scheduler = scheduler;
        this.executor = executor;
        this.guard = guard;
        this.clock = clock;
    }
}
