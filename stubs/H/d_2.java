/* Stand-in: Compose runtime's Applier under an obfuscated name (see app.runtime.Applier). */
package H;

public interface d_2 extends Applier {
}
