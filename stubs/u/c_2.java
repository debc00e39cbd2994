/* Stand-in: Compose foundation's Arrangement.HorizontalOrVertical under an obfuscated name. */
package u;

public interface c_2 extends d_2, b_2 {
}
