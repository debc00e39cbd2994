/*
 * On class initialization, registers a four-entry chain keyed by FieldTag.class. FieldTagValue(1)
 * sits innermost, and Registry.dependsOn wraps it at levels 2, 3 and 4 going outward.
 */
package app.camera.ui;

import encoding.EncoderContext;
import encoding.FieldEncoder;
import textfield.Registry;

public final class ChainRegistrar4c implements FieldEncoder {
    public static final ChainRegistrar4c INSTANCE = new ChainRegistrar4c();

    static {
        Class<FieldTag> cls = FieldTag.class;
        Class<FieldTag> cls2 = FieldTag.class;
        Class<FieldTag> cls3 = FieldTag.class;
        // cls, cls2 and cls3 all refer to FieldTag.class, so each of the four entries shares one
        // key.
        Registry.register(Registry.entry(FieldTag.class, Registry.dependsOn(Registry.entry(cls3, Registry.dependsOn(Registry.entry(cls2, Registry.dependsOn(Registry.entry(cls, new FieldTagValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void apply(Object instance, Object options) {
        com.google.crypto.tink.shaded.protobuf.a_2.l(instance);
        EncoderContext context = (EncoderContext) options;
        throw null;
    }
}
