/* Stand-in: Compose foundation's text-field state callbacks under an R8 name (value change 4, IME
 * action 3); nothing here edits text, so they do nothing. */
package app.sticker;

public final class B_2 extends b3.i_2 implements a3.c_2 {
    public B_2(Object state, int index) {
        super(1);
    }

    @Override
    public Object i(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
