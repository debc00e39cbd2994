/* Stand-in: Compose runtime's MutableState under an obfuscated name (see androidx.compose.runtime.MutableState). */
package H;

public interface j0_2<T> extends H.b0_2<T> {
}
