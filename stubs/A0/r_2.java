/* Stand-in: Compose UI's FontFamily under an obfuscated name. */
package A0;

public interface r_2 {
}
