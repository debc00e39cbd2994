/* Stand-in: OkHttp's RealCall under an obfuscated name; c is execute. Hands on to the real call. */
package x3;

import java.io.IOException;
import okhttp3.Call;

public final class i_2 {
    private final Call call;

    public i_2(t3.p_2 client, H.v_2 request) {
        call = client.client.newCall(request.request);
    }

    public t3.s_2 c() throws IOException {
        return new t3.s_2(call.execute());
    }
}
