/* Stand-in: Compose material's ripple radius helpers under an invented name: bounded, half the
 * diagonal; unbounded, that plus 10dp. */
package ripple;

public final class RippleRadius {
    public static final float DEFAULT_RADIUS = 10f;

    private RippleRadius() {
    }

    public static float compute(node.NodeDrawScope scope, boolean bounded, long size) {
        float half = (float) Math.hypot(geometry.Size.width(size), geometry.Size.height(size)) / 2f;
        return bounded ? half : half + scope.toPx(DEFAULT_RADIUS);
    }
}
