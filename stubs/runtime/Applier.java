/* Stand-in: Compose runtime's Applier under an invented name (see app.runtime.Applier). */
package runtime;

public interface Applier extends app.runtime.Applier {
}
