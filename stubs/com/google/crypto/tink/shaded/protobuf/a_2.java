/* Stand-in: R8 outline helpers (of inlined Compose layout code, a data class hashCode and a failed
 * cast) that R8 placed in a Tink class under an obfuscated name. */
package com.google.crypto.tink.shaded.protobuf;

public class a_2 {
    /** Remembers the node's key hash and sets it on the node. */
    public static void i(int remembered, app.runtime.Composer composer, int value, app.node.NodeSetter setter) {
        composer.g0(remembered);
        app.runtime.ComposeRuntime.set(composer, setter, value);
    }

    /** Ends four groups in turn; true ends a node group. */
    public static void k(app.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }

    public static void l(Object value) {
        throw new ClassCastException(String.valueOf(value));
    }

    /** One step of a data class hashCode: (hash + value's hash) * factor. */
    public static int a(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
