/* Stand-in: Compose runtime's State under an invented name (see androidx.compose.runtime.State). */
package runtime;

public interface DownloadProgress<T> extends androidx.compose.runtime.State<T> {
}
