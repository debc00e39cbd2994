/* Stand-in: AndroidX Activity's ActivityResultCallback under an invented name. */
package callbacks;

public interface ValueCallback {
    void onDetected(Object result);
}
