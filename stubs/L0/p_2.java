/* Stand-in: Compose UI's DialogProperties under an obfuscated name (a type only). */
package L0;

public class p_2 {
}
