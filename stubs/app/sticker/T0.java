/* Stand-in: Compose's placement block under an R8 name: places the placeable at the origin. */
package app.sticker;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class T0 extends Lambda implements Function1 {
    private final l0.N_2 placeable;

    public T0(l0.N_2 placeable, int index) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        l0.M_2.f((l0.M_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
