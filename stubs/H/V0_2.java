/* Stand-in: Compose UI's vector PathBuilder under an obfuscated name (see runtime.PathBuilder): i is
 * the node list and moveTo, h lineToRelative, g lineTo, f/n horizontal/vertical lineToRelative,
 * m verticalLineTo, e curveToRelative, d curveTo, k/j reflectiveCurveToRelative/To, c close. */
package H;

import java.util.ArrayList;

public final class V0_2 extends runtime.PathBuilder {
    public final ArrayList i = nodes;

    public V0_2(int mask) {
        super(mask);
    }

    public void i(float x, float y) {
        moveTo(x, y);
    }

    public void h(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void g(float x, float y) {
        lineTo(x, y);
    }

    public void f(float dx) {
        horizontalLineToRelative(dx);
    }

    public void n(float dy) {
        verticalLineToRelative(dy);
    }

    public void m(float y) {
        verticalLineTo(y);
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void k(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void j(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void c() {
        close();
    }
}
