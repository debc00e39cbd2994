/* Stand-in: Compose UI's Density under an obfuscated name (see units.ScreenDensity). */
package H0;

public interface b_2 extends units.ScreenDensity {
}
