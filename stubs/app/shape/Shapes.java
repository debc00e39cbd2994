/* Stand-in: Compose foundation's RoundedCornerShape(size: Dp) under an invented name (see z.e_2). */
package app.shape;

public final class Shapes {
    private Shapes() {
    }

    public static z.d_2 roundedCorners(float radius) {
        return z.e_2.a(radius);
    }
}
