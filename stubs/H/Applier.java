/* Stand-in: Compose runtime's Applier under an invented name (see app.runtime.Applier). */
package H;

public interface Applier extends runtime.NodeApplier {
}
