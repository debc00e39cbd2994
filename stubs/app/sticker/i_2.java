/* Stand-in: Compose's empty one-argument lambdas under an R8 name: m places nothing, u is the
 * default onValueChange. */
package app.sticker;

public final class i_2 extends b3.i_2 implements a3.c_2 {
    public static final i_2 m = new i_2();
    public static final i_2 u = new i_2();

    private i_2() {
        super(1);
    }

    @Override
    public Object i(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
