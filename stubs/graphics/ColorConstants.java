/* Stand-in: Compose UI graphics' Color.Unspecified under an invented name. */
package graphics;

public final class ColorConstants {
    public static final long UNSPECIFIED = Color.Unspecified;

    private ColorConstants() {
    }
}
