/* Stand-in: Compose runtime's CompositionLocalMap under an invented name (see app.runtime.CompositionLocalMap). */
package runtime;

public interface Density extends LocalValueMap {
}
