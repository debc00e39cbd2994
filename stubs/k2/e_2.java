/* Stand-in: Firebase's JSON encoder context under an obfuscated name: e adds a value, g closes, b the JSON writer. */
package k2;

import android.util.JsonWriter;
import encoding.FieldEncoder;
import java.io.IOException;
import java.io.Writer;
import java.util.Map;

/**
 * Unlike Firebase's JSON encoder context, e hands numbers, arrays, collections and maps to the
 * encoder tables rather than writing them itself, and g only flushes.
 */
public class e_2 implements i2.e_2 {
    public final JsonWriter b;
    private final Map objectEncoders;
    private final Map valueEncoders;
    private final FieldEncoder fallback;
    private final boolean ignoreNullValues;

    public e_2(Writer writer, Map objectEncoders, Map valueEncoders, FieldEncoder fallback, boolean ignoreNullValues) {
        this.b = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallback = fallback;
        this.ignoreNullValues = ignoreNullValues;
    }

    public e_2 e(Object value) throws IOException {
        if (value == null) {
            if (!ignoreNullValues) {
                b.nullValue();
            }
            return this;
        }
        Object encoder = objectEncoders.get(value.getClass());
        if (encoder == null) {
            encoder = valueEncoders.get(value.getClass());
        }
        (encoder != null ? (FieldEncoder) encoder : fallback).apply(value, this);
        return this;
    }

    public void g() throws IOException {
        b.flush();
    }
}
