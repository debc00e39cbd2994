/* Stand-in: a Play services connection host under an invented name; its result listener. */
package connection;

import results.Result;

public class Host {
    public Listener listener;

    public interface Listener {
        void onResult(Result result);
    }
}
