/*
 * Socket adapter for BouncyCastle JSSE sockets, with a shared factory held in FACTORY.
 * Availability follows the platform's support flag. The negotiated protocol is read through the
 * BouncyCastle socket type, and ALPN configuration is gated on isSupported.
 */
package app.tls;

import kotlin.jvm.internal.Intrinsics;

import platform.BouncyCastlePlatform;
import platform.Platform;

import platformutil.PlatformUtils;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BouncyCastleSocketAdapter implements SocketAdapter {
    public static final BouncyCastleFactory FACTORY = new BouncyCastleFactory();

    @Override
    public final boolean isSupported(SSLSocket sslSocket) {
        // Returns false for every socket, so configureProtocols below leaves each socket
        // unchanged.
        return false;
    }

    @Override
    public final String getApplicationProtocol(SSLSocket socket) {
        // The cast throws ClassCastException for a socket that is not a BouncyCastle socket. An
        // empty protocol is reported as null.
        String applicationProtocol = ((BCSSLSocket)socket).getApplicationProtocol();
        return (applicationProtocol == null || Intrinsics.areEqual(applicationProtocol, "")) ? null : applicationProtocol;
    }

    @Override
    public final boolean isAvailable() {
        boolean supported = BouncyCastlePlatform.SUPPORTED;
        // Availability depends only on the platform flag, not on any socket.
        return BouncyCastlePlatform.SUPPORTED;
    }

    @Override
    public final void configureProtocols(SSLSocket socket, String str, List list) {
        Intrinsics.checkNotNullParameter(list, "protocols");
        if(isSupported(socket)) {
            BCSSLSocket bCSSLSocket = (BCSSLSocket)socket;
            BCSSLParameters parameters = bCSSLSocket.getParameters();
            Platform platform = Platform.INSTANCE;
            parameters.setApplicationProtocols((String[])PlatformUtils.alpnProtocolNames(list).toArray(new String[0]));
            bCSSLSocket.setParameters(parameters);
        }
    }
}
