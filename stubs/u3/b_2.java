/* Stand-in: OkHttp's internal Util under an obfuscated name; b is checkDuration. */
package u3;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public final class b_2 {
    public static int b(long duration, TimeUnit unit) {
        return Util.checkDuration("timeout", duration, unit);
    }
}
