/* Stand-in: Compose UI's TextUnit functions under an invented name: sp and getSp are one function (see Z1.S2_2). */
package app.camera.ui;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(float value) {
        return Z1.S2_2.b(value);
    }

    public static long getSp(float value) {
        return Z1.S2_2.b(value);
    }
}
