/* Stand-in: Compose unit's IntOffset(x, y) under an invented name; packs x and y into one long. */
package app.camera.ui;

public class Scroller {
    public static long offset(int x, int y) {
        return ((long) x << 32) | (y & 4294967295L);
    }
}
