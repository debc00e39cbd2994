/* Stand-in: OkHttp's ResponseBody under an obfuscated name (b contentLength, d source, l string). Wraps the real one. */
package t3;

import java.io.IOException;
import java.io.InputStream;
import okhttp3.ResponseBody;

public final class t_2 {
    private final ResponseBody body;

    public t_2(ResponseBody body) {
        this.body = body;
    }

    public long b() {
        return body.contentLength();
    }

    public Source d() {
        return new Source();
    }

    public String l() throws IOException {
        return body.string();
    }

    /** Okio's BufferedSource: F is inputStream. */
    public final class Source {
        public InputStream F() {
            return body.source().inputStream();
        }
    }
}
