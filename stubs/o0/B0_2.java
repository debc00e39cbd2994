/* Stand-in: Compose UI's software keyboard controller under an obfuscated name (a type only). */
package o0;

public interface B0_2 {
}
