/* Stand-in: Compose foundation's offset { } modifier node under an obfuscated name: v gives the
 * offset (an H0.i_2) in a measure scope, w is rtlAware. */
package u;

import kotlin.jvm.functions.Function1;

public final class G_2 {
    public final Function1 v;
    public final boolean w;

    public G_2(Function1 offset, boolean rtlAware) {
        this.v = offset;
        this.w = rtlAware;
    }
}
