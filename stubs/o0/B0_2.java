/* Stand-in: Compose UI's SoftwareKeyboardController under an obfuscated name (held only). */
package o0;

public interface B0_2 {
}
