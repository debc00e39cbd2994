/* Stand-in: Compose UI's Modifier.clip under an invented name (see Z1.P3). */
package app.camera.ui;

public final class Clipping {
    private Clipping() {
    }

    public static T.l_2 clip(app.ui.Modifier modifier, t2.a_2 shape) {
        return Z1.P3.a(modifier, shape);
    }
}
