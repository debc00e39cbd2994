/* Stand-in: OkHttp's Request.Builder under an obfuscated name (j url, g header, b build). Wraps the real one. */
package M1;

import okhttp3.Request;

public final class c_2 {
    private final Request.Builder builder = new Request.Builder();

    public c_2(int kind) {
    }

    public c_2 j(String url) {
        builder.url(url);
        return this;
    }

    public c_2 g(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public H.v_2 b() {
        return new H.v_2(builder.build());
    }
}
