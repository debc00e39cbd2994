/* Stand-in: OkHttp's BouncyCastlePlatform (also platform.BouncyCastleSupport); hands on to OkHttp's check. */
package platform;

public class BouncyCastlePlatform {
    public static final boolean SUPPORTED = okhttp3.internal.platform.BouncyCastlePlatform.Companion.isSupported();

    public static boolean isSupported() {
        return SUPPORTED;
    }
}
