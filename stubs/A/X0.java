/* Stand-in: Compose foundation's EditProcessor under an obfuscated name (app.sticker.X0 below it):
 * k the value, j the buffer; i applies edit commands (no command kinds exist here, so the value stays). */
package A;

public class X0 {
    public B0.x_2 k;
    public B0.l_2 j;

    public B0.x_2 i(java.util.List ops) {
        return k;
    }
}
