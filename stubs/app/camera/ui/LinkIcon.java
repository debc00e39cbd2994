/* Stand-in: Material icons' cache of Icons.Filled.Link under an invented name; the pages build the path and store it here. */
package app.camera.ui;

public final class LinkIcon {
    public static d0.e_2 linkIcon;

    private LinkIcon() {
    }
}
