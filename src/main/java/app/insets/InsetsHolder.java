/*
 * Holds a v2.b_2 dispatcher; DEFAULT is built once, when the class loads, with a fresh v2.b_2 and
 * the main looper.
 */
package app.insets;

import android.os.Looper;

public final class InsetsHolder {
    public static final InsetsHolder DEFAULT = new InsetsHolder(new v2.b_2(), Looper.getMainLooper());
    public final v2.b_2 dispatcher;

    public InsetsHolder(v2.b_2 dispatcher, Looper looper) {
        this.dispatcher = dispatcher;
    }
}
