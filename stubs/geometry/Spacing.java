/* Stand-in: a Compose foundation lazy-layout spacing constant under an invented name. */
package geometry;

public final class Spacing {
    public static final int ZERO = 0;

    private Spacing() {
    }
}
