/* Stand-in: OkHttp's Platform companion under an invented name (also platformutil.PlatformUtils); hands on to OkHttp. */
package platform;

import java.util.List;

public class Platform {
    public static final Platform INSTANCE = new Platform();

    public static boolean isAndroid() {
        return okhttp3.internal.platform.Platform.Companion.isAndroid();
    }

    public static List alpnProtocolNames(List protocols) {
        return okhttp3.internal.platform.Platform.Companion.alpnProtocolNames(protocols);
    }
}
