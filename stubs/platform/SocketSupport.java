/* Stand-in: OkHttp's Android 10 session-ticket call under an invented name; hands on to android.net.ssl.SSLSockets. */
package platform;

import android.net.ssl.SSLSockets;
import javax.net.ssl.SSLSocket;

public class SocketSupport {
    public static void enableSessionTickets(SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }
}
