/* Stand-in: Compose runtime's State under an obfuscated name (see androidx.compose.runtime.State). */
package H;

public interface W0_2<T> extends runtime.DownloadProgress<T> {
}
