/* Stand-in: OkHttp's ConscryptPlatform (also platform.ConscryptSupport); hands on to OkHttp's check. */
package platform;

public class ConscryptPlatform {
    public static final boolean SUPPORTED = okhttp3.internal.platform.ConscryptPlatform.Companion.isSupported();

    public static boolean isSupported() {
        return SUPPORTED;
    }
}
