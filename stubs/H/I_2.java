/* Stand-in: Compose runtime's DisposableEffectScope under an obfuscated name. */
package H;

public class I_2 {
}
