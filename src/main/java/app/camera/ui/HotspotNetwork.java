package app.camera.ui;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;

/** The Wi-Fi network's gateway, and whether it is a phone hotspot's. */
public final class HotspotNetwork {
    /** The DHCP gateway of the Wi-Fi connection as a dotted quad, or null when there is none. */
    public static String gatewayIp(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        DhcpInfo info = wifiManager == null ? null : wifiManager.getDhcpInfo();
        int gateway = info == null ? 0 : info.gateway;
        if (gateway == 0) {
            return null;
        }
        // DhcpInfo holds the address with its first byte lowest.
        return (gateway & 0xff) + "." + (gateway >> 8 & 0xff) + "." + (gateway >> 16 & 0xff) + "." + (gateway >>> 24);
    }

    /** Phone hotspots hand out these gateways: Android 192.168.43.1, iPhone 172.20.10.1. */
    public static boolean isHotspotGateway(String ip) {
        return ip.equals("192.168.43.1") || ip.equals("172.20.10.1");
    }
}
