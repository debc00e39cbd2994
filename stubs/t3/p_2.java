/* Stand-in: OkHttp's OkHttpClient under an obfuscated name; hands on to the real client. */
package t3;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class p_2 {
    public final OkHttpClient client;

    public p_2(o_2 builder) {
        client = new OkHttpClient.Builder()
                .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS)
                .build();
    }
}
