/* Stand-in: Compose runtime's Applier under an invented name. Its names, each the supertype of the
 * next: app.runtime.Applier, runtime.Applier, runtime.NodeApplier, H.Applier, H.d_2. */
package app.runtime;

public interface Applier {
}
