/*
 * Wraps a factory and builds the real adapter lazily from the first socket the factory accepts,
 * then forwards protocol reads and configuration to it. Until a matching socket is seen, reads
 * return null and configuration does nothing.
 */
package app.tls;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import javax.net.ssl.SSLSocket;

public final class DelegatingSocketAdapter implements SocketAdapter {
    /**
     * Set once under the lock, then reused for every later socket, including ones the factory
     * would not match.
     */
    public SocketAdapter delegate;
    public final SocketAdapterFactory matcher;

    public DelegatingSocketAdapter(SocketAdapterFactory factory) {
        this.matcher = factory;
    }

    @Override
    public final boolean isSupported(SSLSocket sSLSocket) {
        return this.matcher.matches(sSLSocket);
    }

    @Override
    public final String getApplicationProtocol(SSLSocket sSLSocket) {
        SocketAdapter adapter = findDelegate(sSLSocket);
        return adapter != null ? adapter.getApplicationProtocol(sSLSocket) : null;
    }

    @Override
    public final boolean isAvailable() {
        // Reports available unconditionally; whether a given socket is handled is decided by
        // isSupported.
        return true;
    }

    @Override
    public final void configureProtocols(SSLSocket sslSocket, String str, List list) {
        Intrinsics.checkNotNullParameter(list, "protocols");
        SocketAdapter adapter = findDelegate(sslSocket);
        if(adapter != null) {
            adapter.configureProtocols(sslSocket, str, list);
        }
    }

    // Creates the delegate on the first socket the factory accepts
    public final SocketAdapter findDelegate(SSLSocket sSLSocket) {
        SocketAdapter adapter;
        synchronized(this) {
            // Checking for null first means createAdapter runs at most once. The lock stops two
            // threads from each creating a separate delegate.
            if(this.delegate == null && this.matcher.matches(sSLSocket)) {
                this.delegate = this.matcher.createAdapter(sSLSocket);
            }
            adapter = this.delegate;
        }
        return adapter;
    }
}
