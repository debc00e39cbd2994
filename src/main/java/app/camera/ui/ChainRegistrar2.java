/*
 * On class initialization, registers a two-entry chain keyed by FieldTag.class. An inner entry
 * holding FieldTagValue(1) is wrapped by Registry.dependsOn with level 2 inside an outer entry,
 * and INSTANCE exists before this runs.
 */
package app.camera.ui;

import encoding.EncoderContext;
import encoding.FieldEncoder;
import textfield.Registry;

public final class ChainRegistrar2 implements FieldEncoder {
    public static final ChainRegistrar2 INSTANCE = new ChainRegistrar2();

    static {
        Class<FieldTag> cls = FieldTag.class;
        Registry.register(Registry.entry(FieldTag.class, Registry.dependsOn(Registry.entry(cls, new FieldTagValue(1)), 2)));
    }

    @Override
    public final void apply(Object instance, Object options) {
        com.google.crypto.tink.shaded.protobuf.a_2.l(instance);
        EncoderContext context = (EncoderContext) options;
        throw null;
    }
}
