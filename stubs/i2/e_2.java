/* Stand-in: Firebase encoders' ObjectEncoderContext under an obfuscated name; see encoding.EncoderContext. */
package i2;

public interface e_2 extends encoding.EncoderContext {
}
