/*
 * On class initialization, registers one entry keyed by FieldTag.class that holds
 * FieldTagValue(1); INSTANCE is built first because static initializers run in textual order.
 */
package app.camera.ui;

import encoding.EncoderContext;
import encoding.FieldEncoder;
import textfield.Registry;

public final class BaseRegistrar implements FieldEncoder {
    public static final BaseRegistrar INSTANCE = new BaseRegistrar();

    static {
        Registry.register(Registry.entry(FieldTag.class, new FieldTagValue(1)));
    }

    @Override
    public final void apply(Object instance, Object options) {
        com.google.crypto.tink.shaded.protobuf.a_2.l(instance);
        EncoderContext context = (EncoderContext) options;
        throw null;
    }
}
