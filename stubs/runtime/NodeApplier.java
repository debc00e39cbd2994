/* Stand-in: Compose runtime's Applier under an invented name (see app.runtime.Applier). */
package runtime;

public interface NodeApplier extends Applier {
}
