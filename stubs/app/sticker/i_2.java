/* Stand-in: Compose's empty one-argument lambdas under an R8 name: m places nothing, u is the
 * default onValueChange. */
package app.sticker;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class i_2 extends Lambda implements Function1 {
    public static final i_2 m = new i_2();
    public static final i_2 u = new i_2();

    private i_2() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
