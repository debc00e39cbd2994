/* Stand-in: OkHttp's DeferredSocketAdapter.Factory under an invented name. */
package app.tls;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    boolean matches(SSLSocket sslSocket);

    SocketAdapter createAdapter(SSLSocket sslSocket);
}
