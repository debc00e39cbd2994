/* Stand-in: R8-outlined helpers under an obfuscated name (not Tink): of inlined Compose layout code,
 * a data class hashCode, and l, the encoders' null check of the value. */
package com.google.crypto.tink.shaded.protobuf;

import java.util.Objects;

public class a_2 {
    public static void l(Object value) {
        Objects.requireNonNull(value);
    }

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

    /** One step of a data class hashCode: (hash + value's hash) * factor. */
    public static int a(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
