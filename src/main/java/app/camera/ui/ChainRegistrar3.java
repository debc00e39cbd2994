/*
 * On class initialization, registers a three-entry chain keyed by FieldTag.class, with
 * FieldTagValue(1) innermost and Registry.dependsOn levels 2, then 3, wrapping it going outward.
 */
package app.camera.ui;

import encoding.EncoderContext;
import encoding.FieldEncoder;
import textfield.Registry;

public final class ChainRegistrar3 implements FieldEncoder {
    public static final ChainRegistrar3 INSTANCE = new ChainRegistrar3();

    static {
        // cls and cls2 both refer to FieldTag.class, so every entry in the chain uses the same
        // key.
        Class<FieldTag> cls = FieldTag.class;
        Class<FieldTag> cls2 = FieldTag.class;
        Registry.register(Registry.entry(FieldTag.class, Registry.dependsOn(Registry.entry(cls2, Registry.dependsOn(Registry.entry(cls, new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public final void apply(Object instance, Object options) {
        com.google.crypto.tink.shaded.protobuf.a_2.l(instance);
        EncoderContext context = (EncoderContext) options;
        throw null;
    }
}
