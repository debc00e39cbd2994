/* Stand-in: Compose foundation's Arrangement.Vertical under an obfuscated name. */
package u;

public interface b_2 {
}
