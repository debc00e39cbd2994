/* Stand-in: Compose foundation's text-field state callbacks under an R8 name (value change 4, IME
 * action 3); nothing here edits text, so they do nothing. */
package app.sticker;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class B_2 extends Lambda implements Function1 {
    public B_2(Object state, int index) {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
