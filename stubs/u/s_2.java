/* Stand-in: Compose foundation's Modifier.offset { } element under an obfuscated name; carries the offset block. */
package u;

import kotlin.jvm.functions.Function1;

public final class s_2 implements T.l_2 {
    public final Function1 offset;

    public s_2(Function1 offset) {
        this.offset = offset;
    }
}
