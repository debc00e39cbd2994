/* Stand-in: Firebase components' ComponentRegistrar under an obfuscated name. */
package g2;

public interface c_2 {
}
