/*
 * Serves two roles. As a socket adapter factory, it recognises sockets whose class is in the
 * packagePrefix package and builds an adapter for the OpenSSLSocketImpl class in their hierarchy.
 * As a sequence filter, it flags text spans equal to packagePrefix. The kind field only affects
 * toString.
 */
package app.tls;

import android.text.TextUtils;

import emoji.EmojiMatch;
import emoji.SequenceFilter;

import javax.net.ssl.SSLSocket;
import kotlin.text.StringsKt;

public final class OpenSslProvider implements SocketAdapterFactory, SequenceFilter {
    public final int kind;
    public final String packagePrefix;

    public OpenSslProvider(String str, int kind) {
        this.kind = kind;
        this.packagePrefix = str;
    }

    public OpenSslProvider() {
        this.kind = 0;
        this.packagePrefix = "com.google.android.gms.org.conscrypt";
    }

    @Override
    public final Object asProvider() {
        return this;
    }

    @Override
    public final boolean matches(SSLSocket sSLSocket) {
        // The added dot stops prefix "a.b" from matching classes in package "a.bc"; a class named
        // "a.b.X" does match.
        return StringsKt.startsWith(sSLSocket.getClass().getName(), this.packagePrefix + ".", false);
    }

    @Override
    public final SocketAdapter createAdapter(SSLSocket sslSocket) {
        Class<?> socketClass = sslSocket.getClass();
        Class<?> superclass = socketClass;
        // Walks up from the socket's own class to the first class whose simple name is
        // OpenSSLSocketImpl. Reaching a null superclass means no such ancestor exists.
        while(!superclass.getSimpleName().equals("OpenSSLSocketImpl")) {
            superclass = superclass.getSuperclass();
            if(superclass == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socketClass);
            }
        }
        return new OpenSslSocketAdapter(superclass);
    }

    @Override
    public final boolean filter(CharSequence charSequence, int i, int i2, EmojiMatch match) {
        if(TextUtils.equals(charSequence.subSequence(i, i2), this.packagePrefix)) {
            // Keeps the two low bits, clears the rest and sets the 4 bit: flags 11 become (11 & 3)
            // | 4 = 7. Returning false on a match and true otherwise.
            match.flags = (match.flags & 3) | 4;
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 2:
                // Kind 2 prints the prefix in angle brackets; other kinds use the default object
                // string.
                return "<" + this.packagePrefix + ">";
            default:
                return super.toString();
        }
    }
}
