package app.camera.ui;

/** The provisioning packet under the name the settings screen reads it (see WifiAudioEncoder.buildSsidPacket). */
public abstract class HotspotPayload {
    public static byte[] encode(String ssid, String pwd) {
        return WifiAudioEncoder.buildSsidPacket(ssid, pwd);
    }
}
