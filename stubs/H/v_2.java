/* Stand-in: OkHttp's Request under an obfuscated name; holds the real request. */
package H;

import okhttp3.Request;

public final class v_2 {
    public final Request request;

    public v_2(Request request) {
        this.request = request;
    }
}
