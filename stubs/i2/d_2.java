/* Stand-in: Firebase encoders' ObjectEncoder under an obfuscated name; a is encode, the same as encoding.FieldEncoder.apply. */
package i2;

public interface d_2 extends encoding.FieldEncoder {
    default void a(Object value, Object context) {
        apply(value, context);
    }

    @Override
    default void apply(Object value, Object context) {
        a(value, context);
    }
}
