/* Stand-in: Compose foundation's PaddingValues under an obfuscated name; sides in dp: c is the
 * left padding in a layout direction, b the top. */
package u;

public final class J_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public J_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float c(H0.l_2 direction) {
        return direction == H0.l_2.Ltr ? start : end;
    }

    public float b() {
        return top;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
