/* Stand-in: Compose foundation's EditProcessor under an R8 name (see A.X0). */
package app.sticker;

public class X0 extends A.X0 {
    public X0(int mask, boolean unused) {
    }
}
