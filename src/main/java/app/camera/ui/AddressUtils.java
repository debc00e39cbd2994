package app.camera.ui;

public final class AddressUtils {
    /** An IPv4 address in 10/8, 172.16/12 or 192.168/16, or loopback (a device on this machine). */
    public static boolean isPrivateAddress(String ip) {
        String[] parts = ip.split("\\.");
        if (parts.length != 4) {
            return false;
        }
        try {
            int first = Integer.parseInt(parts[0]);
            int second = Integer.parseInt(parts[1]);
            return first == 10 || first == 127 || (first == 172 && second >= 16 && second <= 31) || (first == 192 && second == 168);
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
