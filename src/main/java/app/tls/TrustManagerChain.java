/*
 * Validates a server certificate chain for a host through the platform's
 * X509TrustManagerExtensions and returns the chain it verified. Certificate failures surface as
 * SSLPeerUnverifiedException. Two instances are equal when they wrap the same trust manager
 * object, and hash codes follow that identity, so the extensions object plays no part in equality.
 */
package app.tls;

import app.camera.ui.ListTransformer;

import kotlin.jvm.internal.Intrinsics;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class TrustManagerChain extends ListTransformer {
    public final X509TrustManagerExtensions extensions;
    public final X509TrustManager trustManager;

    public TrustManagerChain(X509TrustManager x509TrustManager, X509TrustManagerExtensions x509TrustManagerExtensions) {
        this.trustManager = x509TrustManager;
        this.extensions = x509TrustManagerExtensions;
    }

    @Override
    public final List transform(String host, List chain) {
        try {
            Intrinsics.checkNotNullParameter(chain, "chain");
            Intrinsics.checkNotNullParameter(host, "hostname");
            // The list is copied into an array because the extensions API takes an array.
            Object[] certificates = ((Collection)chain).toArray(new X509Certificate[0]);
            try {
                // Every chain is checked with the auth type "RSA". The returned list is the
                // verified chain, which may differ from the input in order or length.
                List list = this.extensions.checkServerTrusted((X509Certificate[])certificates, "RSA", host);
                Intrinsics.checkNotNullExpressionValue(list, "x509TrustManagerExtensio\u2026ficates, \"RSA\", hostname)");
                return list;
            } catch(CertificateException certificateException) {
                // The original exception is kept as the cause, so its details survive while
                // callers see a peer verification failure.
                Throwable sSLPeerUnverifiedException = new SSLPeerUnverifiedException(certificateException.getMessage());
                sSLPeerUnverifiedException.initCause(certificateException);
                throw sSLPeerUnverifiedException;
            }
        } catch(Throwable error) {
            // SSLPeerUnverifiedException is checked and transform declares none, so it is rethrown
            // unchecked without wrapping.
            throw sneakyThrow(error);
        }
    }

    @Override
    public final boolean equals(Object object) {
        if(!(object instanceof TrustManagerChain)) {
            return false;
        }
        TrustManagerChain trustManagerChain = (TrustManagerChain)object;
        // Reference comparison, matching the identityHashCode below, keeps equals and hashCode
        // consistent even if the trust manager overrides equals.
        return trustManagerChain.trustManager == this.trustManager;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.trustManager);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
