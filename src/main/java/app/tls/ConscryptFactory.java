/*
 * Matches a socket only when Conscrypt support is present and the socket itself is a Conscrypt
 * socket, then builds a ConscryptSocketAdapter, which takes nothing from the socket.
 */
package app.tls;

import platform.ConscryptPlatform;
import platform.ConscryptSupport;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptFactory implements SocketAdapterFactory {
    @Override
    public final boolean matches(SSLSocket sSLSocket) {
        boolean supported = ConscryptPlatform.SUPPORTED;
        return ConscryptSupport.isSupported() && Conscrypt.isConscrypt(sSLSocket);
    }

    @Override
    public final SocketAdapter createAdapter(SSLSocket sSLSocket) {
        return new ConscryptSocketAdapter();
    }
}
