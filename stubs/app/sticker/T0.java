/* Stand-in: Compose's placement block under an R8 name: places the placeable at the origin. */
package app.sticker;

public final class T0 extends b3.i_2 implements a3.c_2 {
    private final l0.N_2 placeable;

    public T0(l0.N_2 placeable, int index) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public Object i(Object scope) {
        l0.M_2.f((l0.M_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
