/*
 * Factory for the BouncyCastle socket adapter. Its matches reads the support flags but returns
 * false for every socket, so a DelegatingSocketAdapter built on it never creates a delegate.
 */
package app.tls;

import platform.BouncyCastlePlatform;
import platform.BouncyCastleSupport;

import javax.net.ssl.SSLSocket;

public final class BouncyCastleFactory implements SocketAdapterFactory {
    @Override
    public final boolean matches(SSLSocket sSLSocket) {
        boolean supported = BouncyCastlePlatform.SUPPORTED;
        BouncyCastleSupport.isSupported();
        return false;
    }

    @Override
    public final SocketAdapter createAdapter(SSLSocket sSLSocket) {
        return new BouncyCastleSocketAdapter();
    }
}
