/*
 * Drives Conscrypt sockets through Conscrypt's static helpers, with a shared ConscryptFactory held
 * in FACTORY. Reading and configuring are both gated on isSupported, so other socket types get
 * null or are left untouched.
 */
package app.tls;

import kotlin.jvm.internal.Intrinsics;

import platform.ConscryptPlatform;
import platform.Platform;

import platformutil.PlatformUtils;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapter implements SocketAdapter {
    public static final ConscryptFactory FACTORY = new ConscryptFactory();

    @Override
    public final boolean isSupported(SSLSocket sslSocket) {
        return Conscrypt.isConscrypt(sslSocket);
    }

    @Override
    public final String getApplicationProtocol(SSLSocket sSLSocket) {
        if(isSupported(sSLSocket)) {
            return Conscrypt.getApplicationProtocol(sSLSocket);
        }
        return null;
    }

    @Override
    public final boolean isAvailable() {
        boolean supported = ConscryptPlatform.SUPPORTED;
        // Availability follows the platform support flag and does not depend on any socket.
        return ConscryptPlatform.SUPPORTED;
    }

    @Override
    public final void configureProtocols(SSLSocket sSLSocket, String str, List list) {
        Intrinsics.checkNotNullParameter(list, "protocols");
        if(isSupported(sSLSocket)) {
            // Session tickets are enabled before the ALPN names are set, and only on Conscrypt
            // sockets.
            Conscrypt.setUseSessionTickets(sSLSocket, true);
            Platform platform = Platform.INSTANCE;
            Conscrypt.setApplicationProtocols(sSLSocket, (String[])PlatformUtils.alpnProtocolNames(list).toArray(new String[0]));
        }
    }
}
