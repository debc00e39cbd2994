/* Stand-in: R8-outlined helpers under an obfuscated name (not Tink); l is the encoders' null check of the value. */
package com.google.crypto.tink.shaded.protobuf;

import java.util.Objects;

public class a_2 {
    public static void l(Object value) {
        Objects.requireNonNull(value);
    }
}
