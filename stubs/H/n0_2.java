/* Stand-in: Compose runtime's CompositionLocalMap under an obfuscated name (see app.runtime.CompositionLocalMap). */
package H;

public interface n0_2 extends runtime.Density {
}
