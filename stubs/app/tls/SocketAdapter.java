/* Stand-in: OkHttp's Android SocketAdapter interface under an invented name. */
package app.tls;

import java.util.List;
import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    boolean isSupported(SSLSocket sslSocket);

    String getApplicationProtocol(SSLSocket sslSocket);

    boolean isAvailable();

    void configureProtocols(SSLSocket sslSocket, String hostname, List protocols);
}
