/* Stand-in: Compose UI util's lerp under an invented name. */
package app.camera.ui;

public final class Interpolation {
    private Interpolation() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
