/* Stand-in: OkHttp's Response under an obfuscated name; l is the code, o the body. Wraps the real one. */
package t3;

import java.io.Closeable;
import okhttp3.Response;

public final class s_2 implements Closeable {
    public final int l;
    public final t_2 o;
    private final Response response;

    public s_2(Response response) {
        this.response = response;
        this.l = response.code();
        this.o = response.body() == null ? null : new t_2(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
