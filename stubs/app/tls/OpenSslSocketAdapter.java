/* Stand-in: OkHttp's reflective Android socket adapter under an invented name; drives the socket class's ALPN methods. */
package app.tls;

import java.nio.charset.StandardCharsets;
import java.util.List;
import javax.net.ssl.SSLSocket;
import okhttp3.internal.platform.Platform;

public class OpenSslSocketAdapter implements SocketAdapter {
    private final Class<?> socketClass;

    public OpenSslSocketAdapter(Class<?> socketClass) {
        this.socketClass = socketClass;
    }

    @Override
    public boolean isSupported(SSLSocket sslSocket) {
        return socketClass.isInstance(sslSocket);
    }

    @Override
    public boolean isAvailable() {
        // Fixed true here; OkHttp's adapter instead reports whether the Android platform is
        // supported.
        return true;
    }

    @Override
    public String getApplicationProtocol(SSLSocket sslSocket) {
        if (!isSupported(sslSocket)) {
            return null;
        }
        try {
            byte[] protocol = (byte[]) socketClass.getMethod("getAlpnSelectedProtocol").invoke(sslSocket);
            return protocol == null ? null : new String(protocol, StandardCharsets.UTF_8);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public void configureProtocols(SSLSocket sslSocket, String hostname, List protocols) {
        if (!isSupported(sslSocket)) {
            return;
        }
        try {
            // Enabled even without a hostname, unlike OkHttp, which sets session tickets only
            // alongside one.
            socketClass.getMethod("setUseSessionTickets", boolean.class).invoke(sslSocket, true);
            if (hostname != null) {
                socketClass.getMethod("setHostname", String.class).invoke(sslSocket, hostname);
            }
            socketClass.getMethod("setAlpnProtocols", byte[].class)
                    .invoke(sslSocket, (Object) Platform.Companion.concatLengthPrefixed(protocols));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
