/* Stand-in: Compose foundation's TextFieldSize under an R8 name: the inputs a-e (direction, density,
 * font resolver, style, typeface) and f, the minimum size they give. */
package app.sticker;

public final class S0_2 {
    public H0.l_2 a;
    public H0.b_2 b;
    public A0.d_2 c;
    public v0.x_2 d;
    public Object e;
    public long f;
}
