/* Stand-in: Compose UI's FontFamily.Resolver under an obfuscated name; A0.e_2 resolves. */
package A0;

public interface d_2 {
}
