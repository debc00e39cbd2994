/* Stand-in: Compose UI's MeasureResult under an obfuscated name. */
package l0;

public interface G_2 {
}
