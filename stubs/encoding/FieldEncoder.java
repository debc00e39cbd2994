/* Stand-in: Firebase encoders' ObjectEncoder under an invented name (also i2.d_2); apply encodes a value into a context. */
package encoding;

public interface FieldEncoder {
    void apply(Object value, Object context);
}
