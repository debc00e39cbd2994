/* Stand-in: Material icons' cache of Icons.Filled.Wifi under an invented name; the pages build the path and store it here. */
package app.camera.ui;

public final class WifiIcon {
    public static d0.e_2 wifiIcon;

    private WifiIcon() {
    }
}
