/* Stand-in: Compose foundation's magnifier onSizeChanged lambda under an obfuscated name: stores the size in the state. */
package C;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class U_2 extends Lambda implements Function1 {
    private final H.b0_2 size;

    public U_2(H0.b_2 density, H.b0_2 size, int index) {
        super(1);
        this.size = size;
    }

    @Override
    public Object invoke(Object value) {
        size.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
