/* Stand-in: ML Kit's face detector creator (engines per options, one background executor) under an invented name. */
package detector;

import facedetect.DetectorOptions;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class DetectorCreator {
    public final Executor executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "face-detect");
        t.setDaemon(true);
        return t;
    });

    public final HashMap<DetectorOptions, DetectorEngine> engines = new HashMap<DetectorOptions, DetectorEngine>() {
        @Override
        public synchronized DetectorEngine get(Object key) {
            return computeIfAbsent((DetectorOptions) key, DetectorEngine::new);
        }
    };
}
