/* Stand-in: OkHttp's BouncyCastlePlatform (also platform.BouncyCastleSupport); hands on to OkHttp's check. */
package platform;

public class BouncyCastlePlatform {
    static {
        // OkHttp's Platform must be initialised before its subclasses
        okhttp3.internal.platform.Platform.Companion.get();
    }

    public static final boolean SUPPORTED = okhttp3.internal.platform.BouncyCastlePlatform.Companion.isSupported();

    public static boolean isSupported() {
        return SUPPORTED;
    }
}
