/* Stand-in: Material3's Text under an obfuscated name (see F.Z1_2). */
package F;

public class TextKt extends Z1_2 {
}
