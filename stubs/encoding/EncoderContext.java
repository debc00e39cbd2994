/* Stand-in: Firebase encoders' ObjectEncoderContext under an invented name (also i2.e_2). */
package encoding;

public interface EncoderContext {
}
