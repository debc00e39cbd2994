/* Stand-in: Compose material's RippleAnimation under an invented name: its geometry, set on first
 * draw, and its progress values (held, not animated). */
package ripple;

public final class RippleAnimation {
    public geometry.Offset origin;
    public final float radius;
    public final boolean bounded;
    public Float startRadius;
    public Float targetRadius;
    public geometry.Offset targetCenter;
    /**
     * Progress starts at 1 and finishedFadingIn at true here; Compose starts them at 0 and false,
     * then animates.
     */
    public final animation.AnimatedValue alpha = new animation.AnimatedValue(1f);
    public final animation.AnimatedValue radiusProgress = new animation.AnimatedValue(1f);
    public final animation.AnimatedValue centerProgress = new animation.AnimatedValue(1f);
    public final H.j0_2 finishedFadingIn = runtime.StateFactory.newState(Boolean.TRUE, runtime.StatePolicy.STANDARD);
    public final H.j0_2 finishRequested = runtime.StateFactory.newState(Boolean.FALSE, runtime.StatePolicy.STANDARD);
    public final coroutines.EventChannel finishSignal = new coroutines.EventChannel();

    public RippleAnimation(geometry.Offset origin, float radius, boolean bounded) {
        this.origin = origin;
        this.radius = radius;
        this.bounded = bounded;
    }
}
