/* Stand-in: Compose UI graphics' Paint under an obfuscated name; nothing is drawn with it here. */
package Z;

public final class f_2 {
}
