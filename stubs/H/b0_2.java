/* Stand-in: Compose runtime's MutableState under an obfuscated name (see androidx.compose.runtime.MutableState). */
package H;

public interface b0_2<T> extends runtime.StateValue<T> {
}
