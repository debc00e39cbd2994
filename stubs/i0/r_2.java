/* Stand-in: Compose UI's PointerInputChange under an obfuscated name: positions (packed offsets) and
 * pressed states now and before; a() consumes it. */
package i0;

public class r_2 {
    public final long position;
    public final long previousPosition;
    public final boolean pressed;
    public final boolean previousPressed;
    public boolean consumed;

    public r_2(long position, long previousPosition, boolean pressed, boolean previousPressed) {
        this.position = position;
        this.previousPosition = previousPosition;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    public void a() {
        consumed = true;
    }
}
