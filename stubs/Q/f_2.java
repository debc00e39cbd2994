/* Stand-in: Compose runtime-saveable's RegistryHolder under an obfuscated name. */
package Q;

public class f_2 {
}
