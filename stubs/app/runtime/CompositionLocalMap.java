/* Stand-in: Compose runtime's CompositionLocalMap under an invented name. Its names, each the
 * supertype of the next: app.runtime.CompositionLocalMap, runtime.CompositionLocalMap,
 * runtime.LocalValueMap, runtime.Density, H.n0_2. Carried to the node and not read. */
package app.runtime;

public interface CompositionLocalMap {
}
