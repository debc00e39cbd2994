/* Stand-in: kotlinx.coroutines' CoroutineScope under an obfuscated name. */
package k3;

public interface x_2 extends coroutines.ScopeHolder {
}
