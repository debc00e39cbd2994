/* Stand-in: a Compose foundation composed-modifier factory (window insets padding) under an
 * obfuscated name; insets are not applied here, so it gives back the modifier it is handed. */
package u;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class D extends Lambda implements Function3 {
    public final int kind;

    public D(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
