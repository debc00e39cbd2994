/* Stand-in: OkHttp's ConscryptPlatform (also platform.ConscryptSupport); hands on to OkHttp's check. */
package platform;

public class ConscryptPlatform {
    static {
        // OkHttp's Platform must be initialised before its subclasses
        okhttp3.internal.platform.Platform.Companion.get();
    }

    public static final boolean SUPPORTED = okhttp3.internal.platform.ConscryptPlatform.Companion.isSupported();

    public static boolean isSupported() {
        return SUPPORTED;
    }
}
