/* Stand-in: Compose's zero IntOffset under an invented name. */
package geometry;

public class Spacing {
    public static final int ZERO = 0;
}
