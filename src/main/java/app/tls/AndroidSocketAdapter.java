/*
 * Adapts platform SSL sockets through the Android SSLSockets helper on API 29 and later. It
 * reports support per socket and reads the negotiated ALPN protocol. It also enables session
 * tickets and sets the application protocol list, rethrowing any failure unchecked.
 */
package app.tls;

import android.net.ssl.SSLSockets;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

import platform.Platform;
import platform.SocketSupport;

import platformutil.PlatformUtils;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AndroidSocketAdapter implements SocketAdapter {
    @Override
    public final boolean isSupported(SSLSocket sslSocket) {
        return SSLSockets.isSupportedSocket(sslSocket);
    }

    @Override
    public final String getApplicationProtocol(SSLSocket sslSocket) {
        String applicationProtocol = sslSocket.getApplicationProtocol();
        // An empty string from the socket means no protocol was negotiated, so both null and ""
        // are returned as null.
        return (applicationProtocol == null || applicationProtocol.equals("")) ? null : applicationProtocol;
    }

    @Override
    public final boolean isAvailable() {
        Platform platform = Platform.INSTANCE;
        return PlatformUtils.isAndroid() && Build.VERSION.SDK_INT >= 29;
    }

    @Override
    public final void configureProtocols(SSLSocket sslSocket, String str, List list) {
        try {
            Intrinsics.checkNotNullParameter(list, "protocols");
            try {
                SocketSupport.enableSessionTickets(sslSocket);
                SSLParameters sSLParameters = sslSocket.getSSLParameters();
                Platform platform = Platform.INSTANCE;
                // The protocols are converted to ALPN names and set on the parameter copy, which
                // is then written back; changing the copy alone would not affect the socket.
                sSLParameters.setApplicationProtocols((String[])PlatformUtils.alpnProtocolNames(list).toArray(new String[0]));
                sslSocket.setSSLParameters(sSLParameters);
            } catch(IllegalArgumentException e) {
                // An IllegalArgumentException from the platform is reported as an IOException, so
                // callers see a network failure.
                throw new IOException("Android internal error", e);
            }
        } catch(Throwable error) {
            // IOException is checked and this method declares none, so sneakyThrow passes it on
            // unchanged.
            throw sneakyThrow(error);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
