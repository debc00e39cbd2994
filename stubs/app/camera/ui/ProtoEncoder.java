/* Stand-in: Firebase encoders' ProtobufEncoder under an invented name; runs the encoder registered for the value's type. */
package app.camera.ui;

import encoding.FieldEncoder;
import java.io.ByteArrayOutputStream;
import java.util.Map;

/**
 * Its one buffer keeps earlier calls' bytes in each result; Firebase's encoder starts a fresh
 * stream per call.
 */
public class ProtoEncoder implements i2.e_2 {
    public final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final Map objectEncoders;
    private final Map valueEncoders;
    private final FieldEncoder fallback;

    public ProtoEncoder(Map objectEncoders, Map valueEncoders, DefaultEncoder fallback) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallback = fallback;
    }

    public byte[] encode(Object value) {
        Object encoder = objectEncoders.get(value.getClass());
        if (encoder == null) {
            encoder = valueEncoders.get(value.getClass());
        }
        (encoder != null ? (FieldEncoder) encoder : fallback).apply(value, this);
        return out.toByteArray();
    }
}
