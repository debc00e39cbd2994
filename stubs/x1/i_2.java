/* Stand-in: datatransport's TransportRuntime under an obfuscated name: b initialize, a getInstance, c newFactory. */
package x1;

import android.content.Context;
import app.sticker.MultiHolder;

public class i_2 {
    private static i_2 instance;

    /**
     * Ignores the context, unlike datatransport, whose initialize builds the runtime from it.
     */
    public static synchronized void b(Context context) {
        if (instance == null) {
            instance = new i_2();
        }
    }

    public static synchronized i_2 a() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    public MultiHolder c(v1.a_2 destination) {
        MultiHolder factory = new MultiHolder(0);
        factory.first = destination;
        return factory;
    }
}
