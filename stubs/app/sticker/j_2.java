/* Stand-in: Compose foundation's magnifier-centre lambda under an R8 name: Offset.Unspecified (no magnifier is shown here). */
package app.sticker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class j_2 extends Lambda implements Function0 {
    public j_2(int index, Object manager, Object size) {
        super(0);
    }

    @Override
    public Object invoke() {
        return new geometry.Offset(geometry.Size.INITIAL);
    }
}
