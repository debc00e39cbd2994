/* Stand-in: Compose foundation's WindowInsets under an obfuscated name. */
package u;

public interface U_2 {
}
