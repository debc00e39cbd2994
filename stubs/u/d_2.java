/* Stand-in: Compose foundation's Arrangement.Horizontal under an obfuscated name. */
package u;

public interface d_2 {
}
