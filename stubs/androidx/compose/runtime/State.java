/* Stand-in: Compose runtime's State. Its names, each the supertype of the next: this,
 * runtime.DownloadProgress, H.W0_2, then every MutableState name (see androidx.compose.runtime.MutableState). */
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
